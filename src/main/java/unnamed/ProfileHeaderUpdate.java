/*
 * Stores every argument of one ProfileScreenKt.ProfileHeader call so the header can be called
 * again with exactly those values. The constructor copies them into public final fields, and
 * invoke casts its first argument to the composer and calls ProfileHeader with the stored fields.
 * The flags that invoke receives as its second argument are not read; the stored changed mask is
 * used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ProfileScreenKt.ProfileHeader with the arguments it was called with. */
final class ProfileHeaderUpdate implements Function2 {
    public final boolean isActive;
    public final boolean isPremiumSubscription;
    public final String displayName;
    public final String email;
    public final Function0 onEditProfile;
    public final Function0 onSubscriptionManage;
    public final Function0 onPrivacySettings;
    public final Function0 onLogout;
    /**
     * The changed mask of the stored call. invoke sets its lowest bit before passing it on; a
     * stored 6 goes out as 7.
     */
    public final int changed;

    public ProfileHeaderUpdate(boolean isActive, boolean isPremiumSubscription, String displayName, String email, Function0 onEditProfile,
            Function0 onSubscriptionManage, Function0 onPrivacySettings, Function0 onLogout, int changed) {
        this.isActive = isActive;
        this.isPremiumSubscription = isPremiumSubscription;
        this.displayName = displayName;
        this.email = email;
        this.onEditProfile = onEditProfile;
        this.onSubscriptionManage = onSubscriptionManage;
        this.onPrivacySettings = onPrivacySettings;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The arguments go back in the order ProfileHeader declares them.
        // IntFlags.updateChangedFlags gets the mask with bit 1 ORed in, whatever the stored value
        // was.
        ProfileScreenKt.ProfileHeader(this.isActive, this.isPremiumSubscription, this.displayName, this.email, this.onEditProfile,
                this.onSubscriptionManage, this.onPrivacySettings, this.onLogout, (Composer) composer,
                IntFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
