package unnamed;

/** Stand-in: another name of {@link AndroidCompositionLocals}. */
public final class AndroidLocals extends AndroidCompositionLocals {}
