package unnamed;

/** Stand-in: a Function8 argument type. */
public interface SlotValue {
}
