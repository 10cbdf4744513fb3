package unnamed;

/** Adapter: Kotlin's Sequence under the name the code uses; a Sequence2 is a real kotlin.sequences.Sequence. */
public interface Sequence2 extends kotlin.sequences.Sequence<Object> {
}
