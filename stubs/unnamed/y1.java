package unnamed;

import android.os.Parcelable;

/** Stand-in for Play Services' AbstractSafeParcelable (y1): a Parcelable written in the SafeParcel format (see rf4). */
public abstract class y1 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
