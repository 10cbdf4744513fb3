/*
 * Packs four profile-screen callbacks into one Function2 that a variant byte chooses between. Each
 * public constructor fixes the variant and passes its arguments through the private constructor
 * into four untyped slots, and invoke casts them back by variant. Variant 0 draws the
 * delete-account confirm button itself, behind the composer's skip check. Variants 1 to 3 call
 * StatusBanner, OptionRow or DetailRow again with the stored arguments and mask. The casts in
 * invoke must follow the slot order each constructor writes, so a constructor and its case change
 * together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's merged lambda: the delete-account dialog's confirm button (0), and the
 * restarts of StatusBanner (1), OptionRow (2) and DetailRow (3).
 */
final class ProfileScreenLambda implements Function2 {
    /**
     * Only 0 to 3 are ever stored. Any value other than 0, 1 or 2 runs the DetailRow case.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** The delete-account confirm button: hands the typed password to onConfirm unless a deletion is running. */
    public ProfileScreenLambda(Function1 onConfirm, boolean busy, MutableState password, MainStrings strings) {
        // The stored mask is 0 here because case 0 reads the flags handed to invoke instead.
        this((byte) 0, onConfirm, busy, password, strings, 0);
    }

    public ProfileScreenLambda(boolean activeStatus, String statusDateText, Function0 onContact, Function1 onDismiss, int changed) {
        this((byte) 1, activeStatus, statusDateText, onContact, onDismiss, changed);
    }

    public ProfileScreenLambda(Language language, boolean selected, Function0 onClick, Modifier2 modifier, int changed) {
        this((byte) 2, language, selected, onClick, modifier, changed);
    }

    public ProfileScreenLambda(String label, String value, boolean checked, Function1 onCheckedChange, int changed) {
        this((byte) 3, label, value, checked, onCheckedChange, changed);
    }

    /**
     * Primitive arguments are boxed into the Object slots; invoke unboxes them with casts such as
     * (Boolean) this.second.
     */
    private ProfileScreenLambda(byte variant, Object first, Object second, Object third, Object fourth, int changed) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        Composer composer = (Composer) arg;
        switch (this.variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changed = (Integer) changedFlags;
                // Takes bit 1 of the passed flags and whether their two low bits differ from 2.
                // Flags 2 give 0 and false, flags 3 give 1 and true. When shouldExecute says no,
                // skipToGroupEnd keeps the button drawn last time.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function1 onConfirm = (Function1) this.first;
                    // busy is captured when the button is built, but password is read only when
                    // the button is pressed, so the text typed up to that moment is sent.
                    boolean busy = (Boolean) this.second;
                    MutableState password = (MutableState) this.third;
                    Buttons.filledButton(((MainStrings) this.fourth).s1, () -> {
                        // While a deletion is running, a press does nothing, so repeated presses
                        // don't call onConfirm again.
                        if (!busy) {
                            onConfirm.invoke(password.getValue());
                        }
                        return Unit.INSTANCE;
                    }, SizeKt.fillMaxWidth(Modifier2.Companion, 1.0F), false, null, null, composerImpl, 0, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The slots are cast in the order this variant's constructor stored them. The
                // stored mask gets its lowest bit set before IntFlags.updateChangedFlags.
                ProfileScreenKt.StatusBanner((Boolean) this.first, (String) this.second, (Function0) this.third, (Function1) this.fourth, composer,
                        IntFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ProfileScreenKt.OptionRow((Language) this.first, (Boolean) this.second, (Function0) this.third, (Modifier2) this.fourth, composer,
                        IntFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ProfileScreenKt.DetailRow((String) this.first, (String) this.second, (Boolean) this.third, (Function1) this.fourth, composer,
                        IntFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
