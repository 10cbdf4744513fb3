package unnamed;

/** A value created on first use (kotlin Lazy). */
public interface LazyValue extends kotlin.Lazy {
}
