/*
 * Passes a function taking two ints to LambdaWrapper, with a null constructor marker.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class IntBinaryLambda extends LambdaWrapper {
	public IntBinaryLambda(final Function2<? super Integer, ? super Integer, Integer> function) {
		super(function, (DefaultConstructorMarker) null);
	}
}
