package unnamed;

import androidx.media3.common.util.Util;

/** Media3's Util under its shrunk name: the device name and the CRC-8 table (polynomial 0x07). */
public final class tv5 {
    public static final String a = Util.DEVICE;
    public static final int[] m = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            m[i] = crc;
        }
    }

    private tv5() {
    }
}
