package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelUtils.readHeader(parcel);
        int value = 0;
        IBinder binder = null;
        int end;
        Payload payload = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < header) {
            end = parcel.readInt();
            switch ((char) end) {
                case '\u0001':
                    value = ParcelUtils.readIntField(parcel, end);
                    break;
                case '\u0002':
                    int size = ParcelUtils.readSize(parcel, end);
                    int start = parcel.dataPosition();
                    if (size == 0) {
                        binder = null;
                    } else {
                        binder = parcel.readStrongBinder();
                        parcel.setDataPosition(start + size);
                    }
                    break;
                case '\u0003':
                    payload = (Payload) ParcelUtils.readParcelable(parcel, end, Payload.CREATOR);
                    break;
                case '\u0004':
                    firstFlag = ParcelUtils.readBoolean(parcel, end);
                    break;
                case '\u0005':
                    secondFlag = ParcelUtils.readBoolean(parcel, end);
                    break;
                default:
                    ParcelUtils.skipField(parcel, end);
                    break;
            }
        }
        ParcelUtils.finishHeader(parcel, header);
        return new ParcelData(value, binder, payload, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelData[size];
    }
}
