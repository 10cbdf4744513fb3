/*
 * A shared Lazy whose supplier returns null, computed on first access.
 */
package unnamed;
import kotlin.Lazy;

public abstract class LazyNull {
    public static final Lazy value = kotlin.LazyKt.lazy(NullSupplier.INSTANCE);
}
