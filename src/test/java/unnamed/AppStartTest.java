/*
 * Checks that Robolectric starts the app as MainApplication and that start-up logs the
 * upload-switch check exactly once under the AppInfoMonitor tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void hostStartsAppAndStartUpTaskChecksUploadSwitch() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // The AppInfoMonitor stub's checkUploadSwitch writes this exact message, so the count
        // tracks calls to it. Asking for exactly one, not at least one, also fails if start-up
        // runs the check twice.
        assertEquals(1, ShadowLog.getLogsForTag("AppInfoMonitor").stream()
                .filter(log -> log.msg.equals("upload switch checked")).count());
    }
}
