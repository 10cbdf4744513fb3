package unnamed;

/** Stand-in for Compose's ComposedModifierKt (ug0): the chain holds no composed elements to expand. */
public final class ug0 {
    private ug0() {
    }

    /** materializeModifier(modifier) */
    public static m33 c(vg0 composer, m33 modifier) {
        return modifier;
    }
}
