package com.unity3d.ads.core.data.repository;

/** Stand-in for the Unity Ads SDK's session repository: the feature flags the SDK code reads. */
public interface SessionRepository {
    FeatureFlags getFeatureFlags();

    interface FeatureFlags {
        boolean getRecoverFullscreenDisplayEnabled();
    }
}
