package unnamed;

/** Stand-in: a value over a byte array (ByteArrayKey's base). */
public class ByteArrayBase {
    public final byte[] data;

    public ByteArrayBase(byte[] data) {
        this.data = data;
    }
}
