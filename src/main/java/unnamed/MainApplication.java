package unnamed;

import android.app.Application;

import com.tuya.smart.tracker.NetworkRequestPipeline;
import com.tuya.smart.tts.TuyaTtsService;
import com.tuya.smart.tts.api.AbsTuyaTtsService;

/**
 * The app's start: runs the start-up task and hands out the app's TTS service.
 */
public class MainApplication extends Application {
    private final AbsTuyaTtsService ttsService = new TuyaTtsService();

    @Override
    public void onCreate() {
        super.onCreate();
        new NetworkRequestPipeline().run();
    }

    public AbsTuyaTtsService getTtsService() {
        return ttsService;
    }
}
