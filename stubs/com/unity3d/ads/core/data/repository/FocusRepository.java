package com.unity3d.ads.core.data.repository;

/** Stand-in for the Unity Ads SDK's app focus repository. */
public interface FocusRepository {
}
