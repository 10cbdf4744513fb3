package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState. */
public interface MutableFloatState extends StateHandle {
    float getFloatValue();

    void setFloatValue(float value);
}
