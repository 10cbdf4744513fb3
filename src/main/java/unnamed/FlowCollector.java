package unnamed;

public interface FlowCollector<T> {

    /**
     * Called once per emitted value, with the caller's continuation passed as mm0.
     */
    Object emit(Object value, mm0 continuation);
}
