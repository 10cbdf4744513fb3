package com.unity3d.ads.core.domain.attribution;

import android.content.Context;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's attribution; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class AndroidAttribution {
    private AndroidAttribution() {
    }

    public static Object a(AndroidAttribution attribution, Context context) {
        return Unit.INSTANCE;
    }
}
