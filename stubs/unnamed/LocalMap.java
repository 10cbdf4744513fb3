package unnamed;

/** Stand-in: another name of the composition-locals map {@link rr3}. */
public interface LocalMap extends CompositionLocalMap {}
