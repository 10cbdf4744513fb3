/*
 * Holds a process-wide singleton that creates a native instance through CoherenceBridge and shares
 * its handle with helper objects. Construction opens a private preferences file and initializes
 * the native side with it. It then stores the nonzero handle, builds the attributes provider and
 * session factory around it, and starts a daemon thread to warm plugins. The instance field stays
 * null until initialize runs.
 */
package com.unity3d.coherence;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.AttributesProvider;
import unnamed.InitConfig;
import unnamed.Log;
import unnamed.SessionFactory;
import unnamed.Strings;

public final class CoherenceManager {
    public static volatile CoherenceManager instance;
    public final AttributesProvider attributesProvider;
    public final long handle;
    public final SessionFactory sessionFactory;

    private CoherenceManager(Context context, int n) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.unity3d.coherence.prefs", 0);
        long l = CoherenceBridge.init(new Coherence(context, sharedPreferences), context, "0.2.0", n);
        // A zero handle means native setup failed. The source is logged and construction aborts,
        // because throwing null raises a NullPointerException.
        if (l == 0L) {
            Log.error(Strings.format(n, "native initialization returned null (source=", ")"));
            throw null;
        }
        this.handle = l;
        new InstanceRegistrar(this);
        this.attributesProvider = new CommonAttributesProvider(this);
        this.sessionFactory = new EventSessionFactory(this);
        try {
            // Warmup runs on a daemon thread so it cannot keep the process alive. If the thread
            // fails to start, the error is ignored and the manager stays usable.
            Thread thread = new Thread(new WarmupRunnable(l), "udl-warm");
            thread.setDaemon(true);
            thread.start();
        }
        catch (Throwable throwable) {
            // empty catch block
        }
    }

    public static void initialize(InitConfig initConfig) {
        // Double-checked locking: the volatile field lets this unsynchronized read see a fully
        // built instance, and the second check under the lock stops two threads from both
        // constructing. Later calls, even with a different config, change nothing.
        if (instance == null) {
            synchronized (CoherenceManager.class) {
                if (instance == null) {
                    instance = new CoherenceManager(initConfig.context, initConfig.source);
                }
            }
        } else {
            return;
        }
    }
}
