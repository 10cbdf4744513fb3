package unnamed;

/** Adapter: protobuf's (package-private) Internal.partialHash under the name the code calls. */
public final class ByteHashing {
    private ByteHashing() {}

    public static int partialHash(int hash, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }
}
