package unnamed;

/** Stand-in for Compose UI's onGloballyPositioned modifier (ij3): keeps its callback on the chain. */
public final class ij3 {
    private ij3() {
    }

    public static m33 a(m33 modifier, vp1 onPositioned) {
        return m33.Mod.add(modifier, "onGloballyPositioned", onPositioned);
    }
}
