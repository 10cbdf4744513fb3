package unnamed;

import java.util.NoSuchElementException;

/** androidx.collection's error helpers. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
