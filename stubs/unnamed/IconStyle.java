package unnamed;

/** Stand-in for Compose's Icons families under another name: the outlined family. */
public final class IconStyle {
    public static final IconStyle Outlined = new IconStyle(1);

    public final int code;

    private IconStyle(int code) {
        this.code = code;
    }
}
