package com.unity3d.services.core.properties;

import com.unity3d.ads.InitializationListener;

/** Stand-in for the Unity Ads SDK's properties: c hands the initialization result to the listener; the stand-in SDK always initializes. */
public final class SdkProperties {
    private SdkProperties() {
    }

    public static void c(InitializationListener listener, String message) {
        listener.onInitializationComplete();
    }
}
