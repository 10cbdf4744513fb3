package com.unity3d.ads.core.domain.capability;

import unnamed.ib4;

/**
 * Probes whether the named class is resolvable on the current runtime
 * classpath; any failure of [Class.forName] is treated as "not present".
 */
public final class CapabilitiesCheckerKt {
    public static final boolean isClassResolvable(String str) {
        Object result;
        str.getClass();
        try {
            ib4.a companion = ib4.Companion;
            // initialize=false loads the class without running its static initializers. This
            // class's own loader is used, not the thread context loader.
            result = Class.forName(str, false, CapabilitiesChecker.class.getClassLoader());
        } catch (Throwable th) {
            ib4.a companion2 = ib4.Companion;
            result = new ib4.b(th);
        }
        return !(result instanceof ib4.b);
    }
}
