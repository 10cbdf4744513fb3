package unnamed;

/** Stand-in for Compose's PagerLayoutInfo under its shrunk name: page size (b) and orientation (e). */
public final class kn3 {
    public final int b;
    public final vk3 e;

    public kn3(int pageSize, vk3 orientation) {
        this.b = pageSize;
        this.e = orientation;
    }
}
