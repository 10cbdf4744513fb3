package unnamed;

/** Stand-in for the Compose runtime's IntState. */
public interface IntState {
    int getIntValue();
}
