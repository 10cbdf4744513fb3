package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A view model's launched body that runs an action, under its shrunk name. */
public final class s34 implements Function2 {
    public final ViewModel model;
    public final tp1 action;

    public s34(ViewModel model, tp1 action, Continuation continuation) {
        this.model = model;
        this.action = action;
    }

    /** Runs the action in the view model's scope. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
