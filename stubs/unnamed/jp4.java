package unnamed;

/** kotlin.sequences.Sequence under its shrunk name. */
public interface jp4<T> extends kotlin.sequences.Sequence<T> {
}
