/*
 * Checks the TTS service that MainApplication hands out. Each createTtsModel call builds a new
 * TuyaTtsModel, and null arguments go through without an exception.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.tts.api.AbsTuyaTtsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TtsServiceTest {
    /**
     * The cast holds only while Robolectric builds MainApplication as the app, which AppStartTest
     * asserts.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void everyCallGivesNewModel() {
        AbsTuyaTtsService service = app.getTtsService();
        // Both calls share one handler and context, so a new model per call cannot come from
        // different arguments.
        SafeHandler handler = new SafeHandler(Looper.getMainLooper());
        Object first = service.createTtsModel(app, handler);
        Object second = service.createTtsModel(app, handler);
        assertTrue(first instanceof TuyaTtsModel);
        assertTrue(second instanceof TuyaTtsModel);
        // A service that cached and reused one model would still pass the type checks above but
        // fail here.
        assertNotSame(first, second);
    }

    @Test
    public void nullsPassThroughUnchecked() {
        // TuyaTtsModel stores both arguments as given, so this shows only that nothing checks them
        // at construction.
        assertTrue(app.getTtsService().createTtsModel(null, null) instanceof TuyaTtsModel);
    }
}
