package androidx.lifecycle;

/** Adapter: ViewModelProvider under its shrunk name; c is its Factory as the screens type it. */
public final class j0 {
    private j0() {
    }

    public interface c extends ViewModelProvider.Factory {
    }
}
