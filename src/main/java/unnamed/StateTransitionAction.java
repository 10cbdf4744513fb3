/*
 * Runs the wrapped action, then sets the holder's state to Transition.Idle, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateTransitionAction implements Function0<Unit> {
   public final Function0 action;
   public final StateHolder stateHolder;

   public StateTransitionAction(Function0<Unit> action, StateHolder stateHolder) {
      this.action = action;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Unit invoke() {
      // If the action throws, the state stays unchanged, because the reset comes after it.
      this.action.invoke();
      StateHolder.Transition.Idle idle = StateHolder.Transition.Idle.INSTANCE;
      ((MutableState)this.stateHolder.state).setValue(idle);
      return Unit.INSTANCE;
   }
}
