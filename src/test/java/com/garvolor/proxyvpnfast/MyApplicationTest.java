/*
 * Checks under Robolectric that the application class from the manifest is the one started and
 * that its start-up ran. MultiDex logs that its install is done, the SafeDK hook logs exactly one
 * debug line naming MyApplication.onCreate, and the app-open manager is stored in a static field.
 */
package com.garvolor.proxyvpnfast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.garvolor.proxyvpnfast.utils.Applovin_AppOpenAde;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void hostStartsTheApplicationFromItsManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        List<ShadowLog.LogItem> multiDex = ShadowLog.getLogsForTag("MultiDex");
        // Only the last MultiDex line is compared, so earlier lines under that tag don't matter.
        assertEquals("install done", multiDex.get(multiDex.size() - 1).msg);
        List<ShadowLog.LogItem> safeDk = ShadowLog.getLogsForTag("SafeDK");
        // Exactly one line, so a second hook call during start-up would fail this test.
        assertEquals(1, safeDk.size());
        assertEquals(Log.DEBUG, safeDk.get(0).type);
        assertEquals("SafeDK|SafeDK: App> Lcom/garvolor/proxyvpnfast/MyApplication;->onCreate()V",
                safeDk.get(0).msg);
        Applovin_AppOpenAde manager =
                ReflectionHelpers.getStaticField(MyApplication.class, "appOpenManager");
        assertNotNull(manager);
    }
}
