package unnamed;

/** The activity component that injects MainActivity's fields (see MainActivityInjector). */
public interface MainActivityGeneratedInjector {
}
