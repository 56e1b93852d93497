/*
 * Sets up the app process. Multidex is installed when the base context attaches. Then onCreate
 * logs, runs the SafeDK pre-create hook and the real start-up, which calls the framework onCreate,
 * starts AppLovin initialization and creates an app-open ad manager.
 */
package com.garvolor.proxyvpnfast;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.garvolor.proxyvpnfast.utils.Applovin_AppOpenAde;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class MyApplication extends Application {
    @SuppressLint("StaticFieldLeak")
    private static Applovin_AppOpenAde appOpenManager;

    // Actual application start-up, invoked from onCreate after the SafeDK hooks.
    public static void safedk_MyApplication_onCreate_4d6116c6f694fe4a481e998429c044b9(MyApplication application) {
        // A static method cannot call super, so the framework onCreate is reached through the
        // private super$onCreate bridge below.
        application.super$onCreate();
        AppLovinSdk.initializeSdk(application, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Nothing to do once the SDK is ready.
            }
        });
        // Built right after initializeSdk returns rather than in its callback, so it can exist
        // before the SDK is ready.
        appOpenManager = new Applovin_AppOpenAde(application);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/garvolor/proxyvpnfast/MyApplication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        safedk_MyApplication_onCreate_4d6116c6f694fe4a481e998429c044b9(this);
    }

    private void super$onCreate() {
        super.onCreate();
    }
}
