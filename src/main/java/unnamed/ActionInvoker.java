/*
 * Wraps a call to ActionRunner.run as a two-argument function. The constructor captures every
 * argument the call needs. Each invoke supplies the Composer from its first argument and rebuilds
 * the two flag words from mask and limit. The second argument must be a non-null Integer; the cast
 * checks it and it is otherwise ignored. Each call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
   /**
    * Selects the switch branch in invoke, but all three branches run the same code, so any value
    * produces the same call.
    */
   public final byte variant;
   public final Host host;
   public final Source source;
   public final Modifier2.ModifierCompanion callback;
   public final Scope context;
   public final Provider providerA;
   public final Provider providerB;
   public final Provider providerC;
   public final Provider providerD;
   public final Option firstOption;
   public final Option secondOption;
   /**
    * Source of the changed-flags word; invoke sets its lowest bit before passing it through
    * IntFlags.updateChangedFlags.
    */
   public final int mask;
   /**
    * Passed through IntFlags.updateChangedFlags to form the last argument of ActionRunner.run.
    */
   public final int limit;

   public ActionInvoker(Host host, Source source, Modifier2.ModifierCompanion callback, Scope context, Provider providerA, Provider providerB, Provider providerC, Provider providerD, Option firstOption, Option secondOption, int mask, int limit, byte variant) {
      this.variant = variant;
      this.host = host;
      this.source = source;
      this.callback = callback;
      this.context = context;
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.mask = mask;
      this.limit = limit;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            // The first argument must be a Composer, or the cast throws ClassCastException.
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Bit 0 is forced on before the update, so a mask of 6 enters as 7.
            int changedFlags = IntFlags.updateChangedFlags(this.mask | 1);
            int defaultFlags = IntFlags.updateChangedFlags(this.limit);
            // The captured fields are passed in constructor order, followed by the Composer and
            // the two flag words.
            ActionRunner.run(this.host, this.source, this.callback, this.context, this.providerA, this.providerB, this.providerC, this.providerD, this.firstOption, this.secondOption, composer, changedFlags, defaultFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            int changedFlags = IntFlags.updateChangedFlags(this.mask | 1);
            int defaultFlags = IntFlags.updateChangedFlags(this.limit);
            ActionRunner.run(this.host, this.source, this.callback, this.context, this.providerA, this.providerB, this.providerC, this.providerD, this.firstOption, this.secondOption, composer, changedFlags, defaultFlags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            int changedFlags = IntFlags.updateChangedFlags(this.mask | 1);
            int defaultFlags = IntFlags.updateChangedFlags(this.limit);
            ActionRunner.run(this.host, this.source, this.callback, this.context, this.providerA, this.providerB, this.providerC, this.providerD, this.firstOption, this.secondOption, composer, changedFlags, defaultFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
