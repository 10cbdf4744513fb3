package unnamed;

/**
 * Stand-in: the transition states a StateHolder's state is set to, reached as StateHolder.Transition
 * (StateHolder implements this). Idle is the one the code sets once an action has run.
 */
public interface StateTransitions {
    interface Transition {
        final class Idle implements Transition {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
            }
        }
    }
}
