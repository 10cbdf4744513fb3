package unnamed;

import android.os.IBinder;

/**
 * Stand-in: the safe-parcelable answer ParcelCreator reads (Play services' account resolution
 * response): version, the account accessor's binder, the connection result and two flags.
 */
public class ParcelData {
    public final int versionCode;
    public final IBinder binder;
    public final Payload payload;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ParcelData(int versionCode, IBinder binder, Payload payload, boolean firstFlag, boolean secondFlag) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.payload = payload;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
