package unnamed;

/** Compose's animation Easing: maps an animation fraction to an eased fraction. */
public interface Easing {
    float interpolate(float input);
}
