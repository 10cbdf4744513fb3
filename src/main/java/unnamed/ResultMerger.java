/*
 * Shared stateless merger of two r2 pairs field by field: each of a and b comes from the
 * accumulator when it is non-null, else from the result.
 */
package unnamed;

public final class ResultMerger implements jq1 {

    public static final ResultMerger INSTANCE = new ResultMerger();

    @Override
    public final Object invoke(final Object accumulatorValue, final Object resultValue) {
        final r2 accumulator = (r2) accumulatorValue;
        final r2 result = (r2) resultValue;
        // A null accumulator takes both fields from result, which must then be non-null.
        return new r2<>(
        accumulator != null && accumulator.a != null ? accumulator.a : result.a,
        accumulator != null && accumulator.b != null ? accumulator.b : result.b
        );
    }

}
