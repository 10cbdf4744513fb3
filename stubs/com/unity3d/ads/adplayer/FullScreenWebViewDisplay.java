package com.unity3d.ads.adplayer;

import kotlin.Unit;
import unnamed.FullScreenTarget;

/** Stand-in for the Unity Ads SDK's fullscreen display activity; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class FullScreenWebViewDisplay {
    private FullScreenWebViewDisplay() {
    }

    public static Object h(FullScreenWebViewDisplay display) {
        return Unit.INSTANCE;
    }

    public static Object i(FullScreenWebViewDisplay display) {
        return Unit.INSTANCE;
    }

    public static void j(FullScreenTarget target) {
    }
}
