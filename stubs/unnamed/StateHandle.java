package unnamed;

/** The float states VolumeKeyHandler drives (brightness, volume): MutableFloatState is one. */
public interface StateHandle {
}
