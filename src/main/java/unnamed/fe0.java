package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The error slot of ComposeBridge's labeled image: the name's initials in the given style. */
public final class fe0 implements Function4 {
    public final String name;
    public final oi5 style;
    public final byte kind;

    public fe0(String name, oi5 style, byte kind) {
        this.name = name;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        th5.b(CategoryColors.channelInitials(name), null, na0.c(na0.c, 0.92F), 0L, 0L, null, 0L, 0, false, 0, 0, style,
                (vg0) composer, 384, 0, 131066);
        return Unit.INSTANCE;
    }
}
