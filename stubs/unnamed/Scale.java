package unnamed;

/** Stand-in for Compose's OffsetMapping: original text offsets to transformed ones. */
public interface Scale {
    int transform(int offset);
}
