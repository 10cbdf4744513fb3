package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable block that runs its target with the same composer and flags. */
public class DelegatingWrapper implements Function2 {
    public final WrappedTarget target;

    public DelegatingWrapper(WrappedTarget target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
