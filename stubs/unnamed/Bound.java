package unnamed;

/** Stand-in: the bound of PayloadType's type parameter. */
public interface Bound {
}
