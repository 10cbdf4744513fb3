package com.unity3d.ads.core.domain.capability;

import gatewayprotocol.v1.InitializationRequestOuterClass;

import java.util.List;

/** Stand-in for the Unity Ads SDK's capabilities checker: reports the capabilities it finds. */
public interface CapabilitiesChecker {
    List<InitializationRequestOuterClass.QuickCapabilities.Android.Capability> invoke();
}
