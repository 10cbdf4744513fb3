package unnamed;

/** Stand-in for Compose's TransitionState under its shrunk name. */
public class po5 {
}
