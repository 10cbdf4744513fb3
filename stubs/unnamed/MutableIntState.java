package unnamed;

/** Stand-in for the Compose runtime's MutableIntState. */
public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
