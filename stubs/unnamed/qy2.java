package unnamed;

/** Stand-in for Material3's MaterialTheme (qy2): the app theme's typography and shapes. */
public final class qy2 {
    public static final qy2 a = new qy2();
    static final Typography typography = new Typography();

    private qy2() {
    }

    /** MaterialTheme.shapes */
    public static ShapeSet b(vg0 composer) {
        return AppTheme.shapes;
    }

    /** MaterialTheme.typography */
    public static Typography c(vg0 composer) {
        return typography;
    }
}
