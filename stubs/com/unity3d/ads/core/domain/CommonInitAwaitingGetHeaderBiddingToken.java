package com.unity3d.ads.core.domain;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's header bidding token use case; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class CommonInitAwaitingGetHeaderBiddingToken {
    private CommonInitAwaitingGetHeaderBiddingToken() {
    }

    public static Object a(CommonInitAwaitingGetHeaderBiddingToken useCase, String token) {
        return Unit.INSTANCE;
    }
}
