/*
 * Zero-argument function whose variant chooses one of three lookups on its QueryOwner and
 * QueryScope. Variants 0 and 1 run a builder through the owner's engine under a named key and read
 * the result back from a Holder. Variant 1's builder is another QueryInvoker of variant 2, which
 * reads the owner's fallback and resolves it through the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QueryInvoker implements Function0 {
   public final byte variant;
   public final QueryOwner owner;
   public final QueryScope scope;

   public QueryInvoker(QueryOwner owner, QueryScope scope, byte variant) {
      this.variant = variant;
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      byte kind = this.variant;
      Object present = null;
      QueryScope scope = this.scope;
      QueryOwner owner = this.owner;
      switch (kind) {
         case 0: {
            DataKey key = owner.dataKey;
            DataBuilder builder = new DataBuilder(scope, (byte)28);
            Holder holder = new Holder();
            // The result is read only after dispatch returns, so the thunk must have stored it
            // during the call; a null result leads to the uninitialized-result error.
            owner.engine.dispatch("dataBuilder", key, new DispatchThunk(holder, builder, (byte)17));
            Object result = holder.value;
            if (result != null) {
               return (QueryResult)result;
            }

            Objects2.throwUninitialized("result");
            throw null;
         }
         case 1: {
            DataKey key = owner.positionerKey;
            QueryInvoker inner = new QueryInvoker(owner, scope, (byte)2);
            Holder holder = new Holder();
            // Same pattern as variant 0, but with the positioner key and an inner variant-2
            // invoker as the builder; the result must be a RectF.
            owner.engine.dispatch("positioner", key, new DispatchThunk(holder, inner, (byte)17));
            Object result = holder.value;
            if (result != null) {
               return (RectF)result;
            }

            Objects2.throwUninitialized("result");
            throw null;
         }
         default: {
            // The fallback must return a Maybe, or the cast throws.
            Object value = owner.fallback.invoke();
            // A Maybe whose hasValue() is false is treated as absent and yields RectF.EMPTY;
            // otherwise its key is resolved through the scope's lookup for it.
            if (((Maybe)value).hasValue()) {
               Object candidate = value;
               present = candidate;
            }

            value = (Maybe)present;
            return value == null ? RectF.EMPTY : scope.lookup((Maybe)value).resolve(Keys.keyOf((Maybe)value));
         }
      }
   }
}
