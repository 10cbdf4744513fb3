package com.unity3d.ads.adplayer;

/** Stand-in for the Unity Ads SDK's show options of a fullscreen ad. */
public final class AndroidShowOptions {
    private AndroidShowOptions() {
    }
}
