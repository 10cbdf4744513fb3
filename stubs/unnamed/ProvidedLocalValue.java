package unnamed;

/** Stand-in: a value provided for a composition local. */
public final class ProvidedLocalValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedLocalValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
