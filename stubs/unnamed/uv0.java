package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name (always passed as null). */
public final class uv0 {
    private uv0() {
    }
}
