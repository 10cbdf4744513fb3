/*
 * Draws the update dialog's button label from the string table in the theme's style. If composer.Q
 * rejects the incoming flags, composer.T runs instead and no text is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The update dialog button's label ("Update now"). */
public final class ButtonContentLambda implements Function3 {
    public final StringTable strings;
    public final byte id;

    public ButtonContentLambda(StringTable strings, byte id) {
        this.strings = strings;
        this.id = id;
    }

    @Override
    public final Object invoke(Object rowScope, Object arg, Object changedFlags) {
        dr1 composer = (dr1) arg;
        int changed = (Integer) changedFlags;
        // The second argument is false only when the bits of 17 equal exactly 16. For example,
        // changed 16 gives false, while changed 0 or 17 gives true.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            th5.b(strings.E0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, qy2.c(composer).k, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
