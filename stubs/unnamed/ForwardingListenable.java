package unnamed;

import java.util.concurrent.Future;

/** Guava's SimpleForwardingFuture: a DelegatingFuture over a given future. */
public final class ForwardingListenable {
    private ForwardingListenable() {
    }

    public static class Simple<V> extends DelegatingFuture<V> {
        public final Future<V> delegate;

        /**
         * A null delegate is stored as given here, unlike Guava's SimpleForwardingFuture, whose
         * constructor throws NullPointerException on null.
         */
        public Simple(Future<V> delegate) {
            this.delegate = delegate;
        }

        @Override
        protected Object delegate() {
            return delegate;
        }
    }
}
