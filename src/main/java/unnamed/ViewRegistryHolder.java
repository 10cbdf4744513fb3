/*
 * Holds one global, mutable ViewRegistry reference, which is null until something assigns it.
 */
package unnamed;

public abstract class ViewRegistryHolder {
    public static ViewRegistry registry;
}
