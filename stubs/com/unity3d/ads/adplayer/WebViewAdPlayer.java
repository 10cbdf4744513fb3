package com.unity3d.ads.adplayer;

import com.unity3d.services.ads.offerwall.OfferwallEvent;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's WebView ad player; the stand-in SDK never creates one. */
public final class WebViewAdPlayer {
    private WebViewAdPlayer() {
    }

    public static Object a(boolean flag) {
        return Unit.INSTANCE;
    }

    public static Object k(boolean flag) {
        return Unit.INSTANCE;
    }

    public static Object d(boolean flag) {
        return Unit.INSTANCE;
    }

    public static Object f(OfferwallEvent event) {
        return Unit.INSTANCE;
    }
}
