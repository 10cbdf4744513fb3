/*
 * Appends a BoundsElement holding the given bounds to a modifier chain.
 */
package unnamed;

public abstract class ModifierExtKt {
    public static final Modifier2 withBounds(Modifier2 modifier2, Bounds bounds) {
        return modifier2.then(new BoundsElement(bounds));
    }
}
