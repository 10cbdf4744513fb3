package com.unity3d.ads;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's BannerAd; the stand-in SDK never creates one. */
public final class BannerAd {
    private BannerAd() {
    }
}

/** Stand-in for the SDK's synthetic lambda of BannerAd that AdResultDispatcher calls. */
final class BannerAd$1$1$2 {
    private BannerAd$1$1$2() {
    }

    static Object c(BannerAd ad) {
        return Unit.INSTANCE;
    }
}
