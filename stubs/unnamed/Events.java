package unnamed;

/** Events a handler is given. */
public final class Events {
    private Events() {
    }

    /** One event, by name. */
    public static class Event {
        public final String name;

        public Event(String name) {
            this.name = name;
        }
    }
}
