package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under its obfuscated name: i(cause) is cancel(cause), l its companion (Job.Key). */
public interface ma2 extends Job {
    a l = new a();

    default void i(CancellationException cause) {
        cancel(cause);
    }

    final class a {
        private a() {
        }
    }
}
