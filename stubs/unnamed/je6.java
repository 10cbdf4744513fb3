package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helper. */
public final class je6 {
    private je6() {
    }

    /** writeStrongInterface */
    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
