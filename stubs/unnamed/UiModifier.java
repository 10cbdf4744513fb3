package unnamed;

/** Stand-in: Compose's Modifier under another name, with its Element and Node types. */
public interface UiModifier extends m33 {
    interface Element extends m33.b {
    }

    abstract class Node {
    }
}
