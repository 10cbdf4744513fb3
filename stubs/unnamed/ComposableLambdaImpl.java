/*
 * Wraps each invoke's block in a restart group keyed by key; unlike Compose, tracked is ignored,
 * no changed bits are added and nothing reruns the lambda on recomposition.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: runs its block inside a restart group
 * keyed by the lambda's key.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;
    public RecomposeScope scope;
    public ArrayList<ScopeReference> scopes;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        impl.endRestartGroup();
        return result;
    }

    public final Object g(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
