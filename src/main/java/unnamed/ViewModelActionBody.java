package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A view model's launched body that runs an action. */
public final class ViewModelActionBody implements Function2 {
    public final ViewModel model;
    public final tp1 action;

    public ViewModelActionBody(ViewModel model, tp1 action, Continuation continuation) {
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
