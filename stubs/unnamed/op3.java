package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/** Media3's ParsableByteArray under its shrunk name: data (a_4), position (b) and limit (c) are fields the code reads. */
public final class op3 {
    public byte[] a_4;
    public int b;
    public int c;

    public op3(byte[] data) {
        this.a_4 = data;
        this.c = data.length;
    }

    /** bytesLeft */
    public int a() {
        return c - b;
    }

    /** peekUnsignedByte */
    public int j() {
        return a_4[b] & 0xFF;
    }

    /** readUnsignedByte */
    public int A() {
        return a_4[b++] & 0xFF;
    }

    /** readUnsignedShort */
    public int H() {
        return (A() << 8) | A();
    }

    /** readUnsignedInt */
    public long C() {
        return ((long) H() << 16) | H();
    }

    /** readUtf8EncodedLong, handed on to the real reader. */
    public long I() {
        ParsableByteArray real = new ParsableByteArray(a_4, c);
        real.setPosition(b);
        long value = real.readUtf8EncodedLong();
        b = real.getPosition();
        return value;
    }
}
