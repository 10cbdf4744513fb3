package unnamed;

/** Stand-in for Compose foundation's flag (fc3.a) that marks scrolls as user input (source 1). */
public final class fc3 {
    public static boolean a = true;

    private fc3() {
    }
}
