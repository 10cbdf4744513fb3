package unnamed;

/** Kotlin's Ref.BooleanRef under its shrunk name. */
public final class l84 {
    public boolean a;
}
