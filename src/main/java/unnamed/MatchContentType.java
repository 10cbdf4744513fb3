package unnamed;

/** items' default content type: none (the item mapper of a list's index takes it as a vp1). */
public final class MatchContentType implements vp1 {
    public static final MatchContentType INSTANCE = new MatchContentType();
    public static final MatchContentType a = INSTANCE;

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
