package unnamed;

import kotlin.Unit;

/** The navigation menu's route choice: the nav controller goes to the chosen route. */
public final class MutableHolderLambda implements vp1 {
    public final y93 navController;
    public final byte id;

    public MutableHolderLambda(y93 navController, byte id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object route) {
        navController.navigate((String) route);
        return Unit.INSTANCE;
    }
}
