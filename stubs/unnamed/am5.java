package unnamed;

/** Stand-in for Material3's TooltipState under its shrunk name: shown or not. */
public class am5 {
    public boolean visible;

    /** show */
    public void show() {
        visible = true;
    }
}
