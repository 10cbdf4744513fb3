/*
 * Navigation callback whose kind byte picks the action on invoke. Kind 0 opens the TV route, kind
 * 1 the matches route and kind 4 pops the back stack; kinds 2, 3 and any other value navigate to
 * "scores".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {
   public final byte kind;
   public final Navigator controller;

   public TabSelectAction(Navigator controller, byte kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            String route = Screen.TV.getRoute();
            Navigation.navigate(controller, route);
            return Unit.INSTANCE;
         }
         case 1: {
            String route = Screen.MATCHES.getRoute();
            Navigation.navigate(controller, route);
            return Unit.INSTANCE;
         }
         case 2:
            Navigation.navigate(controller, "scores");
            return Unit.INSTANCE;
         case 3:
            Navigation.navigate(controller, "scores");
            return Unit.INSTANCE;
         case 4:
            // Goes back instead of opening a route.
            controller.popBackStack();
            return Unit.INSTANCE;
         default:
            Navigation.navigate(controller, "scores");
            return Unit.INSTANCE;
      }
   }
}
