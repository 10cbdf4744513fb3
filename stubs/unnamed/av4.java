package unnamed;

/** Stand-in for Compose's SlotReader under its shrunk name. */
public class av4 {
    public final cv4 table;
    /** groups, group count, slots size */
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public av4(cv4 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.b;
        this.e = table.slotsSize;
    }

    /** close */
    public void c() {
        closed = true;
    }

    /** isNode(group): the node flag (bit 30 of the group's flags word) */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the group's first slot */
    public Object n(int group) {
        return l(group) ? table.slots[ev4.e(b, group)] : null;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        return table.slots[ev4.e(b, group) + index];
    }
}
