package unnamed;

import java.util.List;

/** Stand-in for Compose's LinearGradient (ip2): the colors only, nothing is drawn. */
public final class ip2 extends Brush {
    public final String kind;
    public final List colors;

    public ip2(String kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
