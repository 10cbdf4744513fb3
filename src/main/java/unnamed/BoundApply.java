/*
 * Mapper that fixes the first argument of a ValueBinder.Entry: apply passes the stored boundValue
 * first and the incoming object second to entry.combine.
 */
package unnamed;

class BoundApply implements Mapper<Object, Object> {
    public final ValueBinder.Entry entry;
    public final Object boundValue;

    public BoundApply(ValueBinder.Entry entry, Object boundValue) {
        this.entry = entry;
        this.boundValue = boundValue;
    }

    @Override
    public final Object apply(Object obj) {
        return this.entry.combine(this.boundValue, obj);
    }
}
