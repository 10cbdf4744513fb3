package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin's coroutine @DebugMetadata under another name, with both spellings of its attributes that
 * the code writes (short: c, f, l, m, v; long: className, fileName, ...); all default.
 */
@Retention(RetentionPolicy.RUNTIME)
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
