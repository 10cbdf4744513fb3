package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Focus (yk1). */
public final class yk1 implements y72 {
}
