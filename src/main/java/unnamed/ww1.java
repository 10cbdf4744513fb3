package unnamed;

import java.util.List;

/** The featured pager's page count: the size of its item list. */
public final class ww1 implements tp1 {
    public final List items;
    public final byte kind;

    public ww1(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
