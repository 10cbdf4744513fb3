package unnamed;

/** A registered listener; one readable name for several libraries' listeners (members are added as blocks). */
public interface Listener {
}
