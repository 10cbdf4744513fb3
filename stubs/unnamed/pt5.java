package unnamed;

/** kotlin.Unit under its shrunk name. Unit is final, so this is the shrunk build's own unit value. */
public final class pt5 {
    public static final pt5 a = new pt5();
    public static final pt5 INSTANCE = a;

    private pt5() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
