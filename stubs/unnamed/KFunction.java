package unnamed;

/** Kotlin's KFunction under its readable name: the marker of a function reference, as bd2. */
public interface KFunction extends bd2 {
}
