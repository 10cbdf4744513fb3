package unnamed;

import androidx.media3.common.util.ListenerSet;

/** Player session callbacks: an event sent to each registered listener (Media3's ListenerSet.Event). */
public final class Sessions {
    private Sessions() {
    }

    public interface Callback extends ListenerSet.Event<Object> {
    }
}
