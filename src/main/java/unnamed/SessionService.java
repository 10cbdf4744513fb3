/*
 * Binder interface whose abstract stub passes null to BaseBinder and defines NO_FLAGS as 0.
 */
package unnamed;

import android.os.IInterface;

public interface SessionService extends IInterface {
    abstract class SessionServiceStub extends BaseBinder implements SessionService {
        public static final int NO_FLAGS = 0;

        protected SessionServiceStub() {
            super(null);
        }
    }
}
