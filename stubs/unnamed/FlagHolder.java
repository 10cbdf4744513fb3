package unnamed;

/** A boolean a traversal can clear. */
public class FlagHolder {
    public boolean value;
}
