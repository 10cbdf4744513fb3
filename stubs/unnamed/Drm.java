package unnamed;

/** A timing callback: an Easing read as the playback fraction advances. */
public final class Drm {
    private Drm() {
    }

    public interface Callback extends Easing {
    }
}
