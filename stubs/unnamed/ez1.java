package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Exit (ez1): ends the hover a. */
public final class ez1 implements y72 {
    public final dz1 a;

    public ez1(dz1 enter) {
        this.a = enter;
    }
}
