package unnamed;

/** Hilt's EntryPoints under its shrunk name: b hands back the component, which implements the entry points. */
public final class l40 {
    private l40() {
    }

    public static Object b(Object component) {
        return component;
    }
}
