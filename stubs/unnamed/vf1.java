package unnamed;

/** Stand-in for Compose's FillElement (vf1): fill the width, the height or both by a fraction. */
public final class vf1 extends m33.Mod implements FillElement {
    public vf1(String name, float fraction) {
        super(name, fraction);
    }
}
