package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's accessibility delegate under its shrunk name: nodes by id, the scroll ranges it reports and the nodes it marked changed. */
public class q8 {
    public final View d_3;
    /** the focused and hovered virtual ids */
    public int v = Integer.MIN_VALUE;
    public int w = Integer.MIN_VALUE;
    public j3 x;
    public j3 y;
    public final Ranges A = new Ranges();
    public final Ranges B = new Ranges();
    public final Map<Integer, lo4> nodes = new HashMap<>();
    public final List<sg2> changed = new ArrayList<>();

    public q8(View view) {
        this.d_3 = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public int B(int id) {
        return id;
    }

    /** currentSemanticsNodes */
    public Nodes s() {
        return nodes::get;
    }

    /** boundsInScreen of a node */
    public Rect k(lo4 node) {
        return new Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void x(sg2 node) {
        changed.add(node);
    }

    public interface Nodes {
        lo4 b(int id);
    }

    /** The scroll ranges by id (i: set). */
    public static final class Ranges extends HashMap<Integer, mj4> {
        public void i(int id, mj4 range) {
            put(id, range);
        }
    }
}
