/*
 * Shows an app-open ad when the app returns to the foreground, counting started activities through
 * the application's lifecycle callbacks and treating a start from zero as that return. The same
 * object is the ad's listener and asks for a new ad after a hide or a failed show. This keeps an
 * ad loading or loaded between foreground returns.
 */
package com.garvolor.proxyvpnfast.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;
import com.garvolor.proxyvpnfast.R;

/**
 * Loads an AppLovin app-open ad and shows it each time the app comes to the foreground, that is
 * when an activity starts while none was started.
 */
public class Applovin_AppOpenAde implements Application.ActivityLifecycleCallbacks, MaxAdListener {
    private final Application application;
    private final MaxAppOpenAd appOpenAd;
    /**
     * Counts activities that have started and not yet stopped, so zero means no activity of the
     * app is on screen.
     */
    private int startedActivities;

    public Applovin_AppOpenAde(Application application) {
        this.application = application;
        appOpenAd = new MaxAppOpenAd(application.getString(R.string.applovin_app_open_ad_unit),
                application);
        appOpenAd.setListener(this);
        // The first load is asked for at once, so an ad may already be ready by the first
        // foreground start.
        appOpenAd.loadAd();
        // Registered last, so the ad object and its listener exist before any lifecycle callback
        // can reach showAdIfReady.
        application.registerActivityLifecycleCallbacks(this);
    }

    private void showAdIfReady() {
        // The SDK is started just before this manager is created, so it may not be ready yet.
        if (AppLovinSdk.getInstance(application).isInitialized() && appOpenAd.isReady()) {
            appOpenAd.showAd();
        } else {
            // Without a ready ad, a foreground return shows nothing and only asks for another
            // load, so a later return may have one.
            appOpenAd.loadAd();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment compares the old count. Going from 0 to 1 tries the ad, while a second
        // activity starting (1 to 2) does not.
        if (startedActivities++ == 0) {
            showAdIfReady();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // When the last started activity stops, the count is back at 0, so the next start counts
        // as a return to the foreground.
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Loads the next ad once this one is closed, ready for the next foreground return.
        appOpenAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    /**
     * A failed load is not retried here; the next foreground return asks again through
     * showAdIfReady.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed show is treated like a close: another ad is requested.
        appOpenAd.loadAd();
    }
}
