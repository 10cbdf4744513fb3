package unnamed;

/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable (obfuscated name): D0 its child, J0 its measure
 * result, C0 the child's own position of an alignment line (Integer.MIN_VALUE when it has none), Q0
 * places it again, M0 its position (IntOffset); x and y are the shallow-placing and
 * placing-for-alignment flags.
 */
public abstract class ou2 extends dt3 {
    public boolean x;
    public boolean y;

    public abstract ou2 D0();

    public abstract kz2 J0();

    public abstract int C0(h6 alignmentLine);

    public abstract void Q0();

    public abstract long M0();
}
