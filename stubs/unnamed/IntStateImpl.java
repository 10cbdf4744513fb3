package unnamed;

/** Stand-in: readable name of the int state {@link nw4}. */
public class IntStateImpl extends nw4 {
    public IntStateImpl(int value) {
        super(value);
    }
}
