package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's SolidColor (rx4). */
public class rx4 extends Brush {
    public final long a;

    public rx4(long value, DefaultConstructorMarker marker) {
        a = value;
    }

    @Override
    public String toString() {
        // Gives hex text here, where Compose's SolidColor prints its Color value.
        return "SolidColor(" + ra0.hex(a) + ")";
    }
}
