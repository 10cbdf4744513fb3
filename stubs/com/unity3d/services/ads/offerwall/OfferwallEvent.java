package com.unity3d.services.ads.offerwall;

/** Stand-in for the Unity Ads SDK's offerwall event; the stand-in SDK has no offerwall. */
public final class OfferwallEvent {
    private OfferwallEvent() {
    }
}
