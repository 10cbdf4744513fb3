package unnamed;

/** A Kotlin class reference (KClass) under its shrunk name. */
public interface r70 {
}
