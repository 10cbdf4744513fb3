package unnamed;

/** A binding's provider: Dagger's own Provider under the name the Java uses. */
public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
