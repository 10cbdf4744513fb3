package unnamed;

/** Stand-in: a slot StateHolder2 creates; nothing of it is read. */
public final class StateSlot<T> {
}
