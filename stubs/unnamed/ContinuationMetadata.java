package unnamed;

/** Kotlin's @DebugMetadata under another name (see qt0). */
public @interface ContinuationMetadata {
    String c();

    String f();

    int[] l();

    String m();
}
