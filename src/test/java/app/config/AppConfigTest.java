/*
 * Checks that AppConfig and BroadcastActions agree on the main package, that the two add-on
 * package constants match, and that both process suffixes start with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packagesAreKeptInStep() {
        assertEquals(BroadcastActions.APP_PACKAGE, AppConfig.MAIN_PACKAGE);
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_PACKAGE_NAME);
    }

    @Test
    public void processSuffixesAreAppPrivate() {
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
