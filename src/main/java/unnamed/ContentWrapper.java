/*
 * Adds no behaviour of its own and only hands the target to DelegatingWrapper.
 */
package unnamed;

final class ContentWrapper extends DelegatingWrapper {
    public ContentWrapper(WrappedTarget target) {
        super(target);
    }
}
