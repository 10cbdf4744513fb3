package unnamed;

/** Stand-in: {@link MeasureScope} under its obfuscated name (type only). */
public interface lz2 extends MeasureScope {
}
