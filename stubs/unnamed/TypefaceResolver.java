package unnamed;

/** Compose's font family resolver: a typeface request resolved to a state holding the typeface. */
public interface TypefaceResolver {
    a15 resolve(TypefaceQuery query);
}
