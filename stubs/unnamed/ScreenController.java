package unnamed;

/** Stand-in for Compose UI's WrappedComposition: the composition set on a compose view (state: the view). */
public class ScreenController {
    public final k8 state;

    public ScreenController(k8 state) {
        this.state = state;
    }
}
