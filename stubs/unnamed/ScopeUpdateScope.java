package unnamed;

/** Stand-in: another name of the recompose scope. */
public class ScopeUpdateScope extends RecomposeScope {}
