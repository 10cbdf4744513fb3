package unnamed;

/** Stand-in: lifecycle's ViewModelStoreOwner with its defaults, under another readable name (an f06). */
public interface StoreOwner extends f06 {
}
