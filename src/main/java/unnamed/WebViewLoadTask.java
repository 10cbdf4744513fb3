/*
 * Runnable that, when run, passes its script to LoadHost.loadInWebView for the captured WebView.
 */
package unnamed;

import android.webkit.WebView;

class WebViewLoadTask implements Runnable {
   public final LoadHost owner;
   public final WebView webView;
   public final String script;

   public WebViewLoadTask(LoadHost owner, WebView webView, String script) {
      this.owner = owner;
      this.webView = webView;
      this.script = script;
   }

   @Override
   public final void run() {
      // Calling getClass makes a null owner throw NullPointerException before anything is loaded.
      this.owner.getClass();
      LoadHost.loadInWebView(this.webView, this.script);
   }
}
