package unnamed;

/** Stand-in for the scope a content lambda is invoked in: a ContentScope (type only). */
public interface CompositionScope extends ContentScope {
}
