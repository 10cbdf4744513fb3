package com.unity3d.ads.core.domain.events;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's lifecycle event observer; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class LifecycleEventObserver {
    private LifecycleEventObserver() {
    }

    public static Object a(LifecycleEventObserver observer, Throwable cause) {
        return Unit.INSTANCE;
    }
}
