/*
 * Runs under Robolectric, which builds the application before each test, checking startup's
 * effects and the manifest's declared permission.
 */
package com.dalnezo.start;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DalneZoApplicationTest {
    @Test
    public void startsFromManifestAndEndsSplash() {
        assertSame(RuntimeEnvironment.getApplication(), DalneZoApplication.getInstance());
        assertTrue(DalneZoApplication.miSplashEnd);
        // Index 0 means the callback message must be the first log under that tag.
        assertEquals("onMiSplashEnd callback", ShadowLog.getLogsForTag("DalneZoApplication").get(0).msg);
    }

    @Test
    public void manifestDeclaresPermission() {
        // Parses the source manifest directly, so the path resolves against the working directory
        // the tests run in.
        assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getPermissions().containsKey(Manifest.permission.TT_PANGOLIN));
    }
}
