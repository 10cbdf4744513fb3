/*
 * Shared function instance that accepts a placeable transform, ignores it and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer implements Function1 {
   public static final NoOpConsumer instance = new NoOpConsumer();

   @Override
   public final Object invoke(Object value) {
      // The cast still throws ClassCastException for any other argument type.
      Placeable.PlaceableTransform transform = (Placeable.PlaceableTransform)value;
      return Unit.INSTANCE;
   }
}
