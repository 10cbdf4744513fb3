/*
 * Lists the two kinds of ad load, fullscreen and rewarded offers, and exposes them through
 * getEntries.
 */
package com.unity3d.ads.core.data.model;

import unnamed.nb1;
import unnamed.ob1;

public enum LoadAdType {
    FULLSCREEN,
    REWARDED_OFFERS;

    private static final nb1<LoadAdType> $ENTRIES = ob1.a(values());

    public static nb1<LoadAdType> getEntries() {
        return $ENTRIES;
    }
}
