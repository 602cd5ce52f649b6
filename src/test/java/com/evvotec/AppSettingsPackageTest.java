/*
 * Robolectric tests that get the module through the package and check its name, its constants and
 * the debug line its logging method writes.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

    /**
     * A null context is passed, and the cast and index 0 rely on the package's one-element list.
     */
    private final AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage().createNativeModules(null).get(0);

    @Test
    public void moduleIsFoundByName() {
        assertEquals("AppSettingsModule", module.getName());
    }

    @Test
    public void constantsAreText() {
        Map<String, Object> constants = module.getConstants();
        // Exactly ten entries are expected, so adding or removing a constant fails this check.
        assertEquals(10, constants.size());
        assertEquals(BuildConfig.VERSION_NAME, constants.get("APP_VERSION"));
        // The flag is compared as the string "false", not as a Boolean.
        assertEquals("false", constants.get("IS_PASSION_APP"));
    }

    @Test
    public void logWritesDebugLine() {
        module.logAppSettingsModule("Ann", "Oslo");
        // ShadowLog keeps messages by tag, and get(0) expects this to be the first line logged
        // under that tag.
        assertEquals("Log stuff with name: Ann and location: Oslo",
                ShadowLog.getLogsForTag("AppSettingsModule").get(0).msg);
    }
}
