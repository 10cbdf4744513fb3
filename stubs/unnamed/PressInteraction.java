package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press: one press in progress. */
public final class PressInteraction {
}
