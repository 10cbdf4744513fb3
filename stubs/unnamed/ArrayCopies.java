package unnamed;

/** Adapter: kotlin.collections' copyInto under the name the code calls (the masked form is its defaults call). */
public final class ArrayCopies {
    private ArrayCopies() {}

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** The defaults call: mask bits 2 and 4 take offset and start 0; the end is the whole source. */
    public static int[] copyIntoWithMask(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
