package com.unity3d.ads.core.domain.capability;

import gatewayprotocol.v1.InitializationRequestOuterClass;

/** Stand-in for the Unity Ads SDK's quick capabilities gatherer. */
public interface GatherQuickCapabilities {
    InitializationRequestOuterClass.QuickCapabilities.Android invoke();
}
