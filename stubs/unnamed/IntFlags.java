package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags. */
public class IntFlags {
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
