package unnamed;

/** Stand-in for Compose's ContentDrawScope. */
public interface DrawingScope {
    void drawContent();
}
