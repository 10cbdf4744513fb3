package unnamed;

/** Stand-in for Compose's Modifier under its readable name: the same chain as m33. */
public interface Modifier extends m33 {
    Companion Companion = new Companion();

    default Modifier then(m33 other) {
        return other instanceof a ? this : this instanceof a && other instanceof Modifier ? (Modifier) other : new Chain(this, other);
    }

    class Companion extends a {
    }

    /** Modifier.Node under its readable name. */
    abstract class Node extends m33.c {
    }
}
