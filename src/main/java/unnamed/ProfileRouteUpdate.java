/*
 * Stores one ProfileScreenKt.ProfileRoute call (its state, the subscription callback, both view
 * models and the changed mask) so that invoke can call ProfileRoute again with them on the
 * composer it is handed. The second argument of invoke is ignored in favour of the stored mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ProfileScreenKt.ProfileRoute with its state, callback and the view models it resolved. */
final class ProfileRouteUpdate implements Function2 {
    /**
     * Stored by the constructor but never read; invoke calls ProfileRoute whatever this holds.
     */
    public final byte variant;
    public final ProfileState state;
    public final Function0 onNavigateToSubscription;
    public final ProfileViewModel profileViewModel;
    public final MainViewModel mainViewModel;
    public final int changed;

    public ProfileRouteUpdate(ProfileState state, Function0 onNavigateToSubscription, ProfileViewModel profileViewModel, MainViewModel mainViewModel,
            int changed, byte variant) {
        this.variant = variant;
        this.state = state;
        this.onNavigateToSubscription = onNavigateToSubscription;
        this.profileViewModel = profileViewModel;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored mask gets its lowest bit set before IntFlags.updateChangedFlags, so a stored
        // 0 goes in as 1.
        ProfileScreenKt.ProfileRoute(this.state, this.onNavigateToSubscription, this.profileViewModel, this.mainViewModel, (Composer) composer,
                IntFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
