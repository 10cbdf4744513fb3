package unnamed;

/** Stand-in: readable name of the recompose scope {@link l74}. */
public class RecomposeScopeImpl extends l74 {
    public Object updateBlock;
}
