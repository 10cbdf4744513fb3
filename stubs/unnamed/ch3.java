package unnamed;

/** Compose's ObjectLocation (a group and an optional slot) under its shrunk name. */
public final class ch3 {
    public final int a;
    public final Integer b;

    public ch3(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }
}
