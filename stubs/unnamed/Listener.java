package unnamed;

/**
 * A registered listener; one readable name for several libraries' listeners: the callback it
 * runs, and (as a service's listener) something disposed with the service.
 */
public class Listener {
    public Runnable callback;
}
