package unnamed;

/** Stand-in: another name of the recompose scope; the composer hands out instances of this class. */
public class RestartScope extends ScopeUpdateScope {
    public Object updater;
}
