package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's SolidColor brush under another readable name. */
public final class SolidFill extends rx4 {
    public SolidFill(long value, DefaultConstructorMarker marker) {
        super(value, marker);
    }
}
