package unnamed;

/** Stand-in: the recompose scope that endRestartGroup returns. */
public class RecomposeScope extends RecomposeScopeImpl {
    public Object block;
    public Invalidator owner;
    boolean valid = true;

    public boolean isValid() {
        return valid;
    }
}
