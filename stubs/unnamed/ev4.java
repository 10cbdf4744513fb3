package unnamed;

/** Compose's SlotTable helpers under their shrunk name. */
public final class ev4 {
    private ev4() {
    }

    /** slotAnchor: the group's slot start (offset 4) */
    public static int e(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
