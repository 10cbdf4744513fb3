package unnamed;

/**
 * Interface with no methods, whose Defaults holder offers a shared empty implementation, EMPTY,
 * through the Companion constant.
 */
public interface NullCallback {
    Defaults Companion = Defaults.INSTANCE;

    final class Defaults {
        public static final NullCallback.Defaults INSTANCE = new NullCallback.Defaults();
        public static final NullCallback EMPTY = new NullCallback() {};

        private Defaults() {}
    }
}
