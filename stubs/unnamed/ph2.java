package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyDslKt (ph2): lazy lists as column and row nodes holding all their items. */
public final class ph2 {
    private ph2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) */
    public static void a(m33 modifier, Object state, pm3 contentPadding, jl.m arrangement, wt.a alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, vg0 composer, int changed,
            int defaults) {
        list(composer, modifier, contentPadding, pb0.a(arrangement == null ? jl.d : arrangement, g6.a.m), content,
                new ListScopeImpl());
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) */
    public static void b(m33 modifier, Object state, pm3 contentPadding, jl.e arrangement, wt.b alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, vg0 composer, int changed,
            int defaults) {
        list(composer, modifier, contentPadding, ke4.a(arrangement == null ? jl.b : arrangement, g6.a.k, composer, 0),
                content, new ListScopeImpl());
    }

    /** Emits the list node, lets content declare the items into scope and composes them inside it. */
    static void list(vg0 composer, m33 modifier, pm3 contentPadding, jz2 policy, Function1 content, am2 scope) {
        m33 chain = m33.Mod.add(modifier == null ? m33.Companion : modifier, "lazy",
                contentPadding == null ? "" : contentPadding);
        aw.node(composer, chain, policy);
        content.invoke(scope);
        scope.compose(composer);
        ((ComposerImpl) composer).end(true);
    }
}
