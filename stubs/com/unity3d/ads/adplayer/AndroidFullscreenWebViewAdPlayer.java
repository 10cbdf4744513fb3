package com.unity3d.ads.adplayer;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's fullscreen WebView ad player; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class AndroidFullscreenWebViewAdPlayer {
    private AndroidFullscreenWebViewAdPlayer() {
    }

    public static Object b(AndroidFullscreenWebViewAdPlayer player, Throwable cause) {
        return Unit.INSTANCE;
    }
}
