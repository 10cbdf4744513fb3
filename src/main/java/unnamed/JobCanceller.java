/*
 * A one-argument callback that cancels the HTTP call it holds, whatever cause it is given. The
 * call must be a RealCall, or the cast fails.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.internal.connection.RealCall;

final class JobCanceller implements Function1 {
    public final Call something;

    public JobCanceller(Call job) {
        something = job;
    }

    @Override
    public final Object invoke(Object cause) {
        ((RealCall) something).cancel();
        return Unit.INSTANCE;
    }
}
