/*
 * Ties one activity to its parent components. BaseMainActivity.generatedComponent builds it once
 * per activity from the application's singleton component and a freshly built retained component,
 * then keeps it.
 */
package unnamed;

/** One activity's component, under the activity-retained and singleton components. */
public final class ActivityComponentImpl implements MainActivityGeneratedInjector {
    public final SingletonProviders singletonComponent;
    public final RetainedComponent retainedComponent;

    public ActivityComponentImpl(SingletonProviders singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
