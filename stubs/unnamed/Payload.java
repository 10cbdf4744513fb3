package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: what a Processor handles; the same name serves as Play services' ConnectionResult, a
 * safe parcelable (version 1, status code 2, pending intent 3, message 4), as ParcelData carries it.
 */
public class Payload {
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public Payload(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    /**
     * Only reads. Payload is not a Parcelable and has no writeToParcel, unlike ConnectionResult,
     * which Play services also writes to a parcel.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = ParcelUtils.readHeader(parcel);
            int versionCode = 0;
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        versionCode = ParcelUtils.readIntField(parcel, header);
                        break;
                    case 2:
                        statusCode = ParcelUtils.readIntField(parcel, header);
                        break;
                    case 3:
                        resolution = (PendingIntent) ParcelUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = ParcelUtils.readString(parcel, header);
                        break;
                    default:
                        ParcelUtils.skipField(parcel, header);
                        break;
                }
            }
            ParcelUtils.finishHeader(parcel, end);
            return new Payload(versionCode, statusCode, resolution, message);
        }

        @Override
        public Object[] newArray(int size) {
            return new Payload[size];
        }
    };
}
