package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement (obfuscated name): an element that creates its node
 * (a) and updates an existing one (d).
 */
public abstract class u33<N extends m33.c> implements m33.b, Modifier2 {
    public abstract m33.c a();

    public abstract void d(m33.c node);
}
