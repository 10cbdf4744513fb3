package unnamed;

import android.webkit.WebView;

/** Stand-in for the Unity Ads WebView host that runs a script in its WebView. */
public final class LoadHost {
    private LoadHost() {
    }

    public static void loadInWebView(WebView webView, String script) {
        webView.evaluateJavascript(script, null);
    }
}
