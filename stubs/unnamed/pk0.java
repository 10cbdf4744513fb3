package unnamed;

/** androidx.core.util.Consumer under its shrunk name. */
public interface pk0<T> extends androidx.core.util.Consumer<T> {
}
