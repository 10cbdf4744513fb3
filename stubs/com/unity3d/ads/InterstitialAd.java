package com.unity3d.ads;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's InterstitialAd; the stand-in SDK never creates one. */
public final class InterstitialAd {
    private InterstitialAd() {
    }
}

/** Stand-in for the SDK's synthetic lambda of InterstitialAd that AdResultDispatcher calls. */
final class InterstitialAd$1$1$2 {
    private InterstitialAd$1$1$2() {
    }

    static Object c(InterstitialAd ad) {
        return Unit.INSTANCE;
    }
}
