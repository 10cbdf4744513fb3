package com.unity3d.ads;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's RewardedAd; the stand-in SDK never creates one. */
public final class RewardedAd {
    private RewardedAd() {
    }
}

/** Stand-in for the SDK's synthetic lambda of RewardedAd that AdResultDispatcher calls. */
final class RewardedAd$1$1$2 {
    private RewardedAd$1$1$2() {
    }

    static Object c(RewardedAd ad) {
        return Unit.INSTANCE;
    }
}
