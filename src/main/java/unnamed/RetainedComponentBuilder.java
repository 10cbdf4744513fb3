package unnamed;

/** Builds the activity-retained component under the given singleton component. */
final class RetainedComponentBuilder implements ComponentBuilder {
    private final AppModule singleton;

    RetainedComponentBuilder(AppModule singleton, int id) {
        this.singleton = singleton;
    }

    @Override
    public RetainedComponent build() {
        return new RetainedComponent(singleton);
    }
}
