package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a composition local the shrunk build reads and drops (ContentLambdaA to D); nothing provides it. */
public final class LocalValues {
    public static final LocalKey primary = new LocalKey((Function0) () -> null);

    private LocalValues() {}
}
