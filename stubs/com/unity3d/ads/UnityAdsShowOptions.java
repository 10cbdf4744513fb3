package com.unity3d.ads;

/** Stand-in for the Unity Ads SDK's show options (no options are set by the app). */
public class UnityAdsShowOptions {
}
