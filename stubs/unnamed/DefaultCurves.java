package unnamed;

/** Stand-in for Compose's SemanticsPropertiesKt delegated-property references (CURVES). */
public final class DefaultCurves {
    public static final Animation[] CURVES = {new Ref("contentDescription"), new Ref("role")};

    private DefaultCurves() {
    }

    /** A property reference by name. */
    public record Ref(String name) implements Animation {
    }
}
