package com.unity3d.ads;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's RewardedOffersAd; the stand-in SDK never creates one. */
public final class RewardedOffersAd {
    private RewardedOffersAd() {
    }
}

/** Stand-in for the SDK's synthetic lambda of RewardedOffersAd that AdResultDispatcher calls. */
final class RewardedOffersAd$1$1$2 {
    private RewardedOffersAd$1$1$2() {
    }

    static Object c(RewardedOffersAd ad) {
        return Unit.INSTANCE;
    }
}
