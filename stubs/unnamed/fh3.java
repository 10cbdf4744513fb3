package unnamed;

import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper as an argument. */
public interface fh3 extends IInterface {
}
