package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper as a result; a.e is its asInterface. */
public interface i02 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class a {
        public static i02 e(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof i02 ? (i02) local : () -> binder;
        }
    }
}
