package unnamed;

/** LocalViewModelStoreOwner under the name the profile screen reads it by, as is2. */
public final class ViewModelOwners {
    public static final ViewModelOwners INSTANCE = new ViewModelOwners();

    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(vg0 composer) {
        return is2.a(composer);
    }
}
