package unnamed;

/** Stand-in for Compose text's TtsAnnotation base class (its constructor marker only). */
public abstract class SpeechAnnotation {
    protected SpeechAnnotation(Object marker) {}
}
