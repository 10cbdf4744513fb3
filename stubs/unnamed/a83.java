package unnamed;

/** Stand-in: the Compose runtime's MutableVector: content array (a) and size (c). */
public class a83<T> {
    public T[] a;
    public int c;

    public a83(T[] content, int size) {
        this.a = content;
        this.c = size;
    }
}
