package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker under the name the Java imports; callers pass null. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
