package com.unity3d.ads.core.domain.events;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's ad revenue observer; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class AdRevenueObserver {
    private AdRevenueObserver() {
    }

    public static Object a(AdRevenueObserver observer, Throwable cause) {
        return Unit.INSTANCE;
    }
}
