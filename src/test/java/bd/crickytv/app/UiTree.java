package bd.crickytv.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeView;
import unnamed.LayoutNode;

/** The start's and the tests' view of the composed screen: print the node tree, find a node by text, click, type. */
public final class UiTree {
    private UiTree() {}

    public static LayoutNode root(Activity activity) {
        return find(activity.getWindow().getDecorView()).root;
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run for a while, so results from other threads (the network) arrive and compose. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(50);
        }
        idle();
    }

    /** One line per node, indented by depth: its text in quotes, and which handlers it has. */
    public static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.text != null ? '"' + node.text + '"' : "node");
        if (node.onClick != null) {
            out.append(" [clickable]");
        }
        if (node.onValueChange != null) {
            out.append(" [text field]");
        }
        if (node.onCheckedChange != null) {
            out.append(node.checked == Boolean.TRUE ? " [toggle on]" : " [toggle off]");
        }
        out.append('\n');
        for (LayoutNode child : node.getChildren()) {
            print(child, depth + 1, out);
        }
    }

    /** The path from the root to the first node whose text contains the given text, or null. */
    public static List<LayoutNode> path(LayoutNode node, String text) {
        if (node.text != null && node.text.contains(text)) {
            List<LayoutNode> path = new ArrayList<>();
            path.add(node);
            return path;
        }
        for (LayoutNode child : node.getChildren()) {
            List<LayoutNode> path = path(child, text);
            if (path != null) {
                path.add(0, node);
                return path;
            }
        }
        return null;
    }

    public static LayoutNode find(LayoutNode root, String text) {
        List<LayoutNode> path = path(root, text);
        return path == null ? null : path.get(path.size() - 1);
    }

    /** Clicks the nearest clickable node around the node with the given text, then lets the main looper run. */
    public static void click(LayoutNode root, String text) {
        List<LayoutNode> path = path(root, text);
        if (path == null) {
            throw new AssertionError("No node with text " + text + " in\n" + print(root));
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                path.get(i).onClick.invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("Nothing clickable around " + text);
    }

    /** Types the value into the text field that shows the given text (its label or current value). */
    public static void type(LayoutNode root, String text, String value) {
        List<LayoutNode> path = path(root, text);
        if (path == null) {
            throw new AssertionError("No node with text " + text + " in\n" + print(root));
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onValueChange != null) {
                path.get(i).onValueChange.invoke(value);
                idle();
                return;
            }
        }
        throw new AssertionError("No text field around " + text);
    }

    /** The path to the last node whose text is exactly the given one: a dialog's, which comes after the screen's. */
    private static List<LayoutNode> lastPath(LayoutNode root, String text) {
        List<LayoutNode> last = lastPath(root, text, new ArrayList<>());
        if (last == null) {
            throw new AssertionError("No " + text + " in\n" + print(root));
        }
        return last;
    }

    private static List<LayoutNode> lastPath(LayoutNode node, String text, List<LayoutNode> path) {
        List<LayoutNode> here = new ArrayList<>(path);
        here.add(node);
        List<LayoutNode> last = text.equals(node.text) ? here : null;
        for (LayoutNode child : node.getChildren()) {
            List<LayoutNode> found = lastPath(child, text, here);
            if (found != null) {
                last = found;
            }
        }
        return last;
    }

    /** Clicks the nearest clickable node around the last node with exactly the given text, then lets the main looper run. */
    public static void clickLast(LayoutNode root, String text) {
        List<LayoutNode> path = lastPath(root, text);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                path.get(i).onClick.invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("Nothing clickable around " + text);
    }

    /** Types the value into the text field around the last node with exactly the given text (its label). */
    public static void typeLast(LayoutNode root, String label, String value) {
        List<LayoutNode> path = lastPath(root, label);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onValueChange != null) {
                path.get(i).onValueChange.invoke(value);
                idle();
                return;
            }
        }
        throw new AssertionError("No text field around " + label);
    }
}
