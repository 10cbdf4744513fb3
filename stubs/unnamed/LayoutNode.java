package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the composed tree. It keeps its modifier chain
 * and what the UI layer puts on it: its text, and the handlers of clickable, toggleable and text
 * field modifiers. Nothing is measured or drawn.
 */
public class LayoutNode implements ComposeUiNode, UiNode {
    List<LayoutNode> children = Collections.emptyList();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public Boolean checked;

    public final List<LayoutNode> getChildren() {
        return children;
    }

    final void setChildren(ArrayList<LayoutNode> children) {
        this.children = children;
    }

    /** Keeps the chain and takes the handlers of its clickable and toggleable elements (a new chain drops the old ones). */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof m33) {
            onClick = null;
            onCheckedChange = null;
            checked = null;
            for (m33.Mod element : ((m33) modifier).elements()) {
                if (element.name.equals("clickable") && !Boolean.FALSE.equals(element.value(Boolean.class))) {
                    onClick = element.value(Function0.class);
                } else if (element.name.equals("toggleable")) {
                    checked = element.value(Boolean.class);
                    onCheckedChange = element.value(Function1.class);
                }
            }
        }
    }
}
