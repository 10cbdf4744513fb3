/*
 * Single activity that installs the splash screen, draws edge to edge and hands its whole UI to
 * one Compose content lambda. When a new intent arrives for the running activity, it replaces the
 * stored intent, so later reads of getIntent see the newest one.
 */
package bd.crickytv.app;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.ContentLambda;
import unnamed.EdgeToEdgeSupport;
import unnamed.InterstitialAdController;
import unnamed.SplashScreenInstaller;

public final class MainActivity extends BaseComponentActivity {
  public static final int $stable;

  public InterstitialAdController interstitialAdController;

  static {
    $stable = 0;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Must run before super.onCreate so the launch theme is swapped in time.
    SplashScreenInstaller.Companion.install(this);
    super.onCreate(savedInstanceState);
    EdgeToEdgeSupport.enableEdgeToEdge(this);
    // Everything on screen comes from the lambda passed here; the activity itself holds no views.
    ComposeContent.setContent(this, new ComposableLambda(-1360983616, true, new ContentLambda(this, (byte) 4)));
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Without setIntent, getIntent would keep returning the intent that first launched the
    // activity, and newer extras would never be seen.
    setIntent(intent);
  }
}
