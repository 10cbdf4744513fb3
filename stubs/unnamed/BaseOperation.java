package unnamed;

/** Stand-in: the base of AbstractBaseOperation. */
public abstract class BaseOperation {
}
