package unnamed;

/** Stand-in for a Compose layout scope under its shrunk name (the receiver of the score card's content). */
public interface sb0 {
}
