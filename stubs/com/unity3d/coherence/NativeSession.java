package com.unity3d.coherence;

import unnamed.Session;

/** Stand-in for the Unity coherence event session bound to a native handle. */
final class NativeSession implements Session {
    final long handle;
    final int kind;
    final String config;

    NativeSession(long handle, int kind, String config) {
        this.handle = handle;
        this.kind = kind;
        this.config = config;
    }
}
