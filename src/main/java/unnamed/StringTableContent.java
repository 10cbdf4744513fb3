package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's button labels: one class, the byte picks which text of the string table the slot shows. */
public final class StringTableContent implements Function2, BooleanSource {
    public final StringTable strings;
    public final byte id;

    public StringTableContent(StringTable strings, byte id) {
        this.strings = strings;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // 12 and 13 are the cancel buttons of the profile screen's sign-in and delete-account dialogs.
            String label = id == 12 || id == 13 ? strings.backLabel : strings.K0;
            th5.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
