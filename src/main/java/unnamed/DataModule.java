package unnamed;

/** The module whose provider bodies AppModule inlines; it holds no state. */
public final class DataModule {
    public static final DataModule INSTANCE = new DataModule();

    private DataModule() {
    }
}
