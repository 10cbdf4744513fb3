/*
 * Supplies one process-wide single-thread executor, created on the first call. The method is
 * synchronized, so concurrent first callers share one instance instead of each creating their own.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class BackgroundExecutors {
    /**
     * Null until the first call, then reused for every later call.
     */
    public static ExecutorService executorService;

    public static synchronized Executor getBackgroundExecutor() {
        if (executorService == null) {
            String deviceInfo = Util.DEVICE_DEBUG_INFO;
            executorService =
                    Executors.newSingleThreadExecutor(
                            new NamedThreadFactory("ExoPlayer:BackgroundExecutor", (byte) 1));
        }
        return executorService;
    }
}
