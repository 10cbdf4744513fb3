package unnamed;

/** Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (ctor with capacity). */
public final class ml<E> extends java.util.ArrayDeque<E> {
    public ml(int initialCapacity) {
        super(initialCapacity);
    }
}
