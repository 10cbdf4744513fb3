/*
 * Base for suspending lambdas that records their arity. When no completion continuation is
 * attached, it renders itself through LambdaRenderer instead of using the inherited toString.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends AbstractContinuation implements LambdaFunction<Object> {
   public final int arity;

   public SuspendLambda(int arity, Continuation<Object> completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      if (this.getCompletion() == null) {
         Reflection.FACTORY.getClass();
         return LambdaRenderer.renderLambda(this);
      } else {
         return super.toString();
      }
   }
}
