package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker under another name the code uses (always null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
