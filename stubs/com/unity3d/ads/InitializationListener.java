package com.unity3d.ads;

/** Stand-in for the Unity Ads SDK's initialization listener. */
public interface InitializationListener {

    void onInitializationComplete();
}
