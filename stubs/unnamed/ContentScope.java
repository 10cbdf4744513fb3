package unnamed;

/** Stand-in for the receiver scope of a content lambda (type only). */
public interface ContentScope {
}
