package unnamed;

/**
 * Stand-in for Compose's text savers (SaversKt). The stand-in's styles and annotations are plain
 * immutable holders, so each saver keeps the value as it is.
 */
public final class Renderers {
    public static final StateSaver rangeSaver = (scope, value) -> value;
    public static final StateSaver paragraphSaver = (scope, value) -> value;
    public static final StateSaver spanSaver = (scope, value) -> value;
    public static final StateSaver verbatimTtsSaver = (scope, value) -> value;
    public static final StateSaver urlSaver = (scope, value) -> value;
    public static final StateSaver linkSaver = (scope, value) -> value;
    public static final StateSaver clickableSaver = (scope, value) -> value;

    private Renderers() {
    }

    /** save(value, saver, scope): the saved form, or false for a null value. */
    public static Object save(Object value, StateSaver saver, Scope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
