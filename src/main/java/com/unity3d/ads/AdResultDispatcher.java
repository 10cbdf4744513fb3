/*
 * Defers a per-ad-format call until invoke, where the stored byte picks which format's handler
 * receives the stored target.
 */
package com.unity3d.ads;

import unnamed.tp1;

public final class AdResultDispatcher implements tp1 {
    public final byte switching_field;
    public final Object target;

    public AdResultDispatcher(Object target, byte id) {
        this.switching_field = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.switching_field;
        Object obj = this.target;
        // 0, 1 and 2 select banner, interstitial and rewarded; any other value selects rewarded
        // offers, and the target must be of the matching type or the cast fails.
        switch (b) {
            case 0:
                return BannerAd$1$1$2.c((BannerAd) obj);
            case 1:
                return InterstitialAd$1$1$2.c((InterstitialAd) obj);
            case 2:
                return RewardedAd$1$1$2.c((RewardedAd) obj);
            default:
                return RewardedOffersAd$1$1$2.c((RewardedOffersAd) obj);
        }
    }
}
