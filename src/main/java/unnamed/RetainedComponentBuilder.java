package unnamed;

/** Builds the activity-retained component (nq0) under the given singleton component. */
final class RetainedComponentBuilder implements ComponentBuilder {
    private final AppModule singleton;

    RetainedComponentBuilder(AppModule singleton, int id) {
        this.singleton = singleton;
    }

    @Override
    public nq0 build() {
        return new nq0(singleton);
    }
}
