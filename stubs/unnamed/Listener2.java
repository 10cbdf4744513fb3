package unnamed;

/** A listener of ListenerEvents. */
public interface Listener2 {
    void onEvent(ListenerEvent event);
}
