package unnamed;

/** Stand-in: the shared flow that owns slots (kotlinx.coroutines' AbstractSharedFlow), as OwnerRegistry's slots take it. */
public abstract class Owner {
}
