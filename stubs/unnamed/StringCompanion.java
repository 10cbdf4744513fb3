package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

/** Kotlin's String.Companion. */
public final class StringCompanion {
    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;

    private StringCompanion() {
    }
}
