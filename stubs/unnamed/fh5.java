package unnamed;

/** Stand-in for Compose's TextFieldValue under its shrunk name. */
public final class fh5 {
    public final String a;
    /** the selection, packed */
    public final long b;
    /** the composition range, or null */
    public final Object c;

    public fh5(String text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
