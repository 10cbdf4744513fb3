package unnamed;

/** Stand-in for Compose's SlotTable under its shrunk name: groups five ints wide, slot start at offset 4. */
public class cv4 {
    /** the group count */
    public int b;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int slotsSize;

    public av4 c() {
        return new av4(this);
    }
}
