package unnamed;

/** Gives the display density a context's window has. */
public interface DensityFactory {
    float density(android.content.Context context);
}
