package unnamed;

/** Stand-in for Compose's Alignment under another readable name. */
public interface Align extends Alignment {
    interface Horizontal extends Alignment.Horizontal {
    }
}
