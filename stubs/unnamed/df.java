package unnamed;

/** Stand-in for Compose's animateDpAsState (df): the state takes the target at once. */
public final class df {
    private df() {
    }

    public static a15 a(float target, Object animationSpec, vg0 composer, int changed, int defaults) {
        qw4 state = (qw4) k42.remember(composer, () -> new qw4(new g31(target)));
        if (((g31) state.getValue()).a != target) {
            state.setValue(new g31(target));
        }
        return state;
    }
}
