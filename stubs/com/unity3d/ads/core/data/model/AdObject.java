package com.unity3d.ads.core.data.model;

/** Stand-in for the Unity Ads SDK's loaded ad object; the stand-in SDK never loads one. */
public final class AdObject {
    private AdObject() {
    }
}
