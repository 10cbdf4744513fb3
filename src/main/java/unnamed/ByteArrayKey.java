/*
 * Wraps a byte array by passing it unchanged to the ByteArrayBase constructor.
 */
package unnamed;

final class ByteArrayKey extends ByteArrayBase {
    public ByteArrayKey(byte[] inputArray) {
        super(inputArray);
    }
}
