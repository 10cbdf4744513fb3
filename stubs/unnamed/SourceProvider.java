package unnamed;

/** Stand-in for the Compose animation transition an enter/exit predicate reads (type only; SourceImpl is the one kind). */
public interface SourceProvider {
}
