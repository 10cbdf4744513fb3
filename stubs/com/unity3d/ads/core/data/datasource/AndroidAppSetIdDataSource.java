package com.unity3d.ads.core.data.datasource;

import unnamed.PendingResult;

/** Stand-in for the Unity Ads SDK's app set id source; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class AndroidAppSetIdDataSource {
    private AndroidAppSetIdDataSource() {
    }

    public static void a(PendingResult pending, Object result) {
    }
}
