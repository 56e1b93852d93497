#!/bin/bash
# Unpacks the AARs that Maven copied, merges their classes into target/classes and has aapt make
# R.java and the resources apk from the app's res and each AAR's res.
# Usage: build-resources.sh AAR_DIR TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
aars=$1 target=$2 framework=$3
app=$(cd "$(dirname "$0")" && pwd)/src/main
mkdir -p "$target/classes" "$target/generated-sources/r"
res=() packages=()
cd "$aars"
for aar in *.aar; do
  dir=$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir "$dir"
  (cd "$dir" && jar xf "../$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$aars/$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M "$app/AndroidManifest.xml" -S "$app/res" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.apk"
