/*
 * Binds the native_ad layout, a RelativeLayout root with a single required FrameLayout child
 * exposed as myNative. Both inflate methods end in bind, which needs only that one lookup before
 * building the instance.
 */
package com.garvolor.proxyvpnfast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvolor.proxyvpnfast.R;

public final class NativeAdBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout myNative;

    private NativeAdBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout myNative) {
        this.rootView = rootView;
        this.myNative = myNative;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view to parent only when attachToParent is
        // true, which requires parent to be non-null in that case.
        View root = inflater.inflate(R.layout.native_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdBinding bind(@NonNull View rootView) {
        // With only one required view, the check is done inline instead of in a labeled block; a
        // missing my_native throws NullPointerException naming that ID before the cast below runs.
        int id = R.id.my_native;
        FrameLayout myNative = ViewBindings.findChildViewById(rootView, id);
        if (myNative == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root passed in is not a RelativeLayout.
        return new NativeAdBinding((RelativeLayout) rootView, myNative);
    }
}
