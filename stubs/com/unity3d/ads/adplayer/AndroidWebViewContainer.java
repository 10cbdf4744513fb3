package com.unity3d.ads.adplayer;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for the Unity Ads SDK's WebView container; the stand-in SDK never creates one, so its callbacks have nothing to do: insets pass through. */
public final class AndroidWebViewContainer {
    private AndroidWebViewContainer() {
    }

    public static WindowInsets b(AndroidWebViewContainer container, View view, WindowInsets insets) {
        return insets;
    }
}
