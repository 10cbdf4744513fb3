package unnamed;

/** Kotlin's @DebugMetadata under another name, with the attribute names both of its users write. */
public @interface DebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";

    int v() default 1;

    String className() default "";

    String fileName() default "";

    int lineNumber() default 0;

    String methodName() default "";

    int versionNumber() default 1;
}
