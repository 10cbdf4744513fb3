package unnamed;

/** Kotlin's KFunction as the marker of the bound function references the screens cast through. */
public interface bd2 {
}
