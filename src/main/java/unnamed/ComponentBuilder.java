package unnamed;

/** Builds an activity-retained component under the singleton component. */
public interface ComponentBuilder {
    RetainedComponent build();
}
