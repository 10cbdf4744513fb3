package unnamed;

/** Stand-in for Compose's Icons object: which icon family (outlined) a vector belongs to. */
public final class Icons {
    public static final Icons outlined = new Icons(1);

    public final int style;

    private Icons(int style) {
        this.style = style;
    }
}
