package com.unity3d.ads.core.domain.capability;

import unnamed.vp1;
import unnamed.vq1;

/**
 * Function object wrapping isClassResolvable. Its single shared INSTANCE is the default presence
 * probe.
 */
final class ClassPresenceCapabilitiesChecker$1 extends vq1 implements vp1<String, Boolean> {
    public static final ClassPresenceCapabilitiesChecker$1 INSTANCE = new ClassPresenceCapabilitiesChecker$1();

    public ClassPresenceCapabilitiesChecker$1() {
        super(1, CapabilitiesCheckerKt.class, "isClassResolvable", "isClassResolvable(Ljava/lang/String;)Z", 1);
    }

    @Override
    public final Boolean invoke(String str) {
        str.getClass();
        return Boolean.valueOf(CapabilitiesCheckerKt.isClassResolvable(str));
    }
}
