/*
 * Runs the native plugin warmup for one handle. It swallows any throwable, so a failure never
 * escapes the worker thread.
 */
package com.unity3d.coherence;

class WarmupRunnable
implements Runnable {
    public final long handle;

    public WarmupRunnable(long l) {
        this.handle = l;
    }

    @Override
    public final void run() {
        try {
            CoherenceBridge.warmPlugins(this.handle);
        }
        catch (Throwable throwable) {
            // empty catch block
        }
    }
}
