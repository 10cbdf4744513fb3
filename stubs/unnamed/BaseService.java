package unnamed;

/** Stand-in: the service a SlotHolder keeps. */
public abstract class BaseService {
}
