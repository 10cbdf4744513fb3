package com.unity3d.ads.core.domain;

import kotlin.Unit;
import unnamed.CompletableTask;

/** Stand-in for the Unity Ads SDK's expired opportunity cleanup; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class CleanUpWhenOpportunityExpires {
    private CleanUpWhenOpportunityExpires() {
    }

    public static Object a(CompletableTask task, Throwable cause) {
        return Unit.INSTANCE;
    }
}
