package unnamed;

import kotlin.Unit;

/** kotlin.Unit under its shrunk name: the class is final, so this holds its instance. */
public final class pt5 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private pt5() {}
}
