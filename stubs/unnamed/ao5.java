package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Transition under its shrunk name: its animations and child transitions. */
public class ao5<S> {
    /** _animations */
    public final List<d> j = new ArrayList<>();
    /** _transitions */
    public final List<Object> k = new ArrayList<>();

    /** DeferredAnimation: the animation it made, once made. */
    public static class a {
        public d d;
    }

    /** Segment: b() the initial state, c() the target state. */
    public interface b<S> {
        S b();

        S c();
    }

    /** TransitionAnimationState. */
    public static class d {
    }
}
