/*
 * Function that copies a Boolean argument into the enabled flag of its target Toggle, if a target
 * is set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetter implements Function1 {
   public Toggle target;

   @Override
   public final Object invoke(Object input) {
      boolean value = (Boolean)input;
      Toggle toggle = this.target;
      if (toggle != null) {
         toggle.enabled = value;
      }

      return Unit.INSTANCE;
   }
}
