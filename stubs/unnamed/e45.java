package unnamed;

/** Stand-in for Compose's Stroke draw style: width a, miter b, cap c, join d, path effect e. */
public final class e45 extends q51 {
    public static final a Companion = new a();
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public e45(float width, float miter, int cap, int join, Object pathEffect) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }

    /** Kotlin's default-arguments constructor: a set mask bit takes that parameter's default. */
    public e45(float width, float miter, int cap, int join, Object pathEffect, int mask, uv0 marker) {
        this((mask & 1) != 0 ? 0.0F : width, (mask & 2) != 0 ? 4.0F : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }

    public static final class a {
    }
}
