package unnamed;

/** Stand-in for Compose's painterResource (mo3): names the drawable; nothing is decoded. */
public final class mo3 {
    public final int resourceId;

    private mo3(int resourceId) {
        this.resourceId = resourceId;
    }

    public static mo3 a(int resourceId, vg0 composer) {
        return new mo3(resourceId);
    }

    @Override
    public String toString() {
        return "drawable 0x" + Integer.toHexString(resourceId);
    }
}
