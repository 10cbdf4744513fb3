package unnamed;

/** Stand-in for Compose's InfiniteTransitionKt (k42): remembered transitions that do not run. */
public final class k42 {
    private k42() {
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label): stays at the initial value. */
    public static g42.a a(g42 transition, float initialValue, float targetValue, Object animationSpec, String label,
            vg0 composer, int changed, int defaults) {
        return (g42.a) remember(composer, () -> new g42.a(initialValue, targetValue, animationSpec));
    }

    /** rememberInfiniteTransition(label) */
    public static g42 b(String label, vg0 composer, int changed) {
        return (g42) remember(composer, () -> new g42(label));
    }

    static Object remember(vg0 composer, kotlin.jvm.functions.Function0 factory) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == vg0.a.b) {
            value = factory.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
