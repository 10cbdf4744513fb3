package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's SolidColor under its readable name: the same brush as rx4. */
public final class SolidColor extends rx4 {
    public SolidColor(long value, DefaultConstructorMarker marker) {
        super(value, marker);
    }

    /** The brush's color under the name the text cursor reads it by. */
    public final long value = a;
}
