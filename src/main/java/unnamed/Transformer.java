package unnamed;

/**
 * Transforms a value of one type into a value of another type.
 */
public interface Transformer<F, T> {
    T apply(F input);

    /**
     * Redeclared without adding any behaviour beyond Object's contract.
     */
    @Override
    boolean equals(Object object);
}
