/*
 * Captures every argument of ProfileScreenKt.SubscriptionCard plus its changed flags, so the
 * composer can rerun the card on its own. invoke rebuilds the call from the stored fields, using
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts ProfileScreenKt.SubscriptionCard with the arguments it was called with. */
final class SubscriptionCardUpdate implements Function2 {
    public final boolean subscriptionActive;
    public final boolean isPremiumSubscription;
    public final String expiryText;
    public final Function0 onManage;
    public final Function0 onUpgrade;
    public final Function3 descriptionContent;
    public final int changed;

    public SubscriptionCardUpdate(boolean subscriptionActive, boolean isPremiumSubscription, String expiryText, Function0 onManage,
            Function0 onUpgrade, Function3 descriptionContent, int changed) {
        this.subscriptionActive = subscriptionActive;
        this.isPremiumSubscription = isPremiumSubscription;
        this.expiryText = expiryText;
        this.onManage = onManage;
        this.onUpgrade = onUpgrade;
        this.descriptionContent = descriptionContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The saved flags have their low bit set and pass through IntFlags.updateChangedFlags
        // before the call.
        ProfileScreenKt.SubscriptionCard(this.subscriptionActive, this.isPremiumSubscription, this.expiryText, this.onManage, this.onUpgrade,
                this.descriptionContent, (Composer) composer, IntFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
