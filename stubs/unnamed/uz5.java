package unnamed;

/** androidx.lifecycle.ViewModel under its shrunk name. */
public abstract class uz5 extends androidx.lifecycle.ViewModel {
}
