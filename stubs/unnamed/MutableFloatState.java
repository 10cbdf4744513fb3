package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState. */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
