package com.garvolor.proxyvpnfast.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;
import com.garvolor.proxyvpnfast.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * No ad server is reachable here, so the SDK never finishes initializing and no ad is ever ready:
 * the manager's loads are counted from the SDK's own log of each loadAd call.
 */
@RunWith(RobolectricTestRunner.class)
public class Applovin_AppOpenAdeTest {
    private int loadsBefore;

    @Before
    public void logEachLoad() {
        // Verbose logging makes the SDK log each loadAd call. It must be on before any counting.
        AppLovinSdk.getInstance(RuntimeEnvironment.getApplication()).getSettings()
                .setVerboseLogging(true);
        // loadsBefore is still 0 here, so this stores the raw count, and later calls count only
        // loads made after this point.
        loadsBefore = loads();
    }

    private int loads() {
        int loads = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLovinSdk")) {
            if (item.msg.equals("[MaxAppOpenAd] loadAd()")) {
                loads++;
            }
        }
        return loads - loadsBefore;
    }

    @Test
    public void comingToTheForegroundWithoutAReadyAdLoadsAgain() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // The SDK is not initialized, so the first foreground loads instead of showing.
        assertEquals(1, loads());

        // Another activity starting while one is started is no return to the foreground.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, loads());

        // Stopping both brings the count back to 0, so the next start is a return to the
        // foreground.
        first.pause().stop();
        second.pause().stop();
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(2, loads());
    }

    @Test
    public void loadsAgainAfterTheAdIsHiddenOrFailsToShow() {
        Applovin_AppOpenAde manager =
                ReflectionHelpers.getStaticField(MyApplication.class, "appOpenManager");
        // Null is passed because both handlers ignore their arguments.
        manager.onAdHidden(null);
        assertEquals(1, loads());
        manager.onAdDisplayFailed(null, null);
        assertEquals(2, loads());
    }
}
