package unnamed;

import kotlin.jvm.functions.Function1;

/** The lazy layout's prefetch effect (kind 6): nothing to set up, since the stand-in prefetches nothing; disposing does nothing. */
public final class EffectLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public EffectLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
