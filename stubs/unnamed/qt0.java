package unnamed;

/** Kotlin's @DebugMetadata (where a continuation's suspend function lives) under its obfuscated name. */
public @interface qt0 {
    String c();

    String f();

    int[] l();

    String m();
}
