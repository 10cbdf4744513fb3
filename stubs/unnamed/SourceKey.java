package unnamed;

/** A leaf key of the composition's source-information tree; SourceInfoTree turns keys into scopes. */
public interface SourceKey {
}
