package unnamed;

import java.util.concurrent.Executor;

/** androidx.concurrent.futures' DirectExecutor under its shrunk name: runs each task at once on the calling thread. */
public enum b11 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
