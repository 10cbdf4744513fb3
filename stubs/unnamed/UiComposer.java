package unnamed;

/** Stand-in: another name of the Compose runtime's Composer. */
public interface UiComposer extends Composer {}
