package unnamed;

/** A function from A to B (java.util.function.Function under the name the code uses). */
public interface Mapper<A, B> extends java.util.function.Function<A, B> {
}
