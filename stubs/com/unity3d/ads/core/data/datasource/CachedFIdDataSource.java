package com.unity3d.ads.core.data.datasource;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's cached installation id source; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class CachedFIdDataSource {
    private CachedFIdDataSource() {
    }

    public static Object a(CachedFIdDataSource source, Throwable cause) {
        return Unit.INSTANCE;
    }
}
