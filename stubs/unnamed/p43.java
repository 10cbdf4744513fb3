package unnamed;

/** An object holding easing constants under its shrunk name (a: the object, c: FastOutSlowIn). */
public final class p43 {
    public static final p43 a = new p43();
    public static final Easing c = input -> (float) Curves.easeIn(new Curve(0.4, 0.0, 0.2, 1.0), input);

    private p43() {
    }
}
