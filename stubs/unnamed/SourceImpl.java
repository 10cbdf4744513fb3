package unnamed;

/** Stand-in for Compose animation's transition: its controller tells whether the exit has finished. */
public class SourceImpl implements SourceProvider {
    public final Controller controller = new Controller();

    public static final class Controller {
        public boolean finished;
    }
}
