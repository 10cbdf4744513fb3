package unnamed;

/** Stand-in for Compose's TextUnitType: the unit kept in the high bits of a packed TextUnit. */
public final class TextUnit {
    public static final Companion Companion = new Companion();
    public static final long Sp = 0x100000000L;
    public static final long Em = 0x200000000L;

    private TextUnit() {
    }

    public static boolean rawEquals(long first, long second) {
        return first == second;
    }

    public static final class Companion {
    }
}
