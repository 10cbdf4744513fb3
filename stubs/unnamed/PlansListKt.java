package unnamed;

/**
 * Stand-in: Compose's Box(modifier, contentAlignment, propagateMinConstraints, content) under the
 * name the code gives it (ContentLambda case 0 is its restart lambda). Nothing is measured, so the
 * alignment is not used.
 */
public final class PlansListKt {
    private PlansListKt() {}

    public static void PlansList(Modifier2 modifier, PlanSelection contentAlignment, boolean propagateMinConstraints,
            ComposableLambda content, Composer composer, int changed) {
        aw.node(composer, modifier, null);
        aw.content(composer, gw.a, content);
    }
}
