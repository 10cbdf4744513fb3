package unnamed;

/**
 * Stand-in: a derived state's dependency as the Java reads it: the source it reads the current
 * value from, and the state that holds the value last seen.
 */
public class Dependency<T> {
    public final Source<T> source;
    public final Object state;

    public Dependency(Source<T> source, Object state) {
        this.source = source;
        this.state = state;
    }

    public interface Source<T> {
        T current();
    }
}
