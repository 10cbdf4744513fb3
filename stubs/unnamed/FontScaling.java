package unnamed;

/** Stand-in for Compose's FontScaleConverter: converts between sp and dp values. */
public interface FontScaling {
    float spToDp(float value);

    float dpToSp(float value);
}
