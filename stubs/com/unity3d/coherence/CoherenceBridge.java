package com.unity3d.coherence;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the Unity coherence JNI bridge. There is no native library: init hands out a new
 * nonzero handle, there are no plugins to warm and no common attributes to report.
 */
final class CoherenceBridge {
    private static final AtomicLong handles = new AtomicLong();

    private CoherenceBridge() {
    }

    static long init(Coherence coherence, Context context, String version, int source) {
        return handles.incrementAndGet();
    }

    static void warmPlugins(long handle) {
    }

    static byte[] getCommonAttributes(long handle, String key, String value) {
        return new byte[0];
    }
}
