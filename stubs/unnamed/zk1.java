package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus (zk1): ends the focus a. */
public final class zk1 implements y72 {
    public final yk1 a;

    public zk1(yk1 focus) {
        this.a = focus;
    }
}
