package unnamed;

import java.util.NoSuchElementException;

/** The exceptions Kotlin's iterators throw, under the name the Java uses. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
