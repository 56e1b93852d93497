package com.safedk.android.internal;

import android.app.Application;

/**
 * Stand-in for the SafeDK ad SDK monitor's start-up hook, which is not served by any registry: the
 * monitor itself is not rebuilt, so the hook does nothing.
 */
public class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
