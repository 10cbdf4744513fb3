package unnamed;

/** Stand-in: the content draw scope; a draws the content. */
public interface ug2 {
    void a();
}
