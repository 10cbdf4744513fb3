package unnamed;

/** Stand-in: the state flow whose collectors hold SingleOwnerLock slots (kotlinx's StateFlowImpl is private to its package). */
public abstract class StateFlowImpl<T> extends Owner {
}
