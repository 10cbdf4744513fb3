package unnamed;

/** Compose's AnnotationType: which saver an AnnotatedString range's item is saved with. */
public enum AnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
