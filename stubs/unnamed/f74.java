package unnamed;

/** Stand-in for Coil's RealSubcomposeAsyncImageScope under its shrunk name: the painter (b). */
public final class f74 implements b55 {
    public final wm b;

    public f74(wm painter) {
        this.b = painter;
    }
}
