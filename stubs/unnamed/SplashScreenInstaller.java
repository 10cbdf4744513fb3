package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/** Adapter: the app's name for androidx core-splashscreen's SplashScreen.installSplashScreen. */
public final class SplashScreenInstaller {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public SplashScreen install(Activity activity) {
            return SplashScreen.installSplashScreen(activity);
        }
    }
}
