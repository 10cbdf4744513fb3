package unnamed;

/** Stand-in: a slot SharedStateSlots creates; nothing of it is read. */
public final class StateSlot<T> {
}
