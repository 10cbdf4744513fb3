package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's Animatable under its shrunk name: its state (c); nothing animates, values are snapped. */
public final class ze<T> {
    public final ah c;
    public final uq5 converter;
    public final Object threshold;

    public ze(Object initial, uq5 converter, Object threshold, String label, int mask, DefaultConstructorMarker marker) {
        this.c = new ah(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    /** snapTo(target) */
    public void snapTo(Object target) {
        c.state.setValue(target);
    }
}
