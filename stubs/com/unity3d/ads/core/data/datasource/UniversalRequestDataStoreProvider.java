package com.unity3d.ads.core.data.datasource;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's request data store provider; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class UniversalRequestDataStoreProvider {
    private UniversalRequestDataStoreProvider() {
    }

    public static Object a(UniversalRequestDataStoreProvider provider) {
        return Unit.INSTANCE;
    }
}
