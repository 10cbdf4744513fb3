package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a NamedVersion written by its writeToParcel (the SafeParcel format, see rf4). */
public final class NamedVersionCreator implements Parcelable.Creator<NamedVersion> {
    @Override
    public NamedVersion createFromParcel(Parcel parcel) {
        // The object header's id is not checked here, whereas SafeParcelReader's
        // validateObjectHeader throws a ParseException when it is wrong.
        int objectHeader = parcel.readInt();
        int end = rf4.size(parcel, objectHeader) + parcel.dataPosition();
        String name = null;
        int fallbackVersion = 0;
        long version = -1;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = rf4.size(parcel, header);
            int start = parcel.dataPosition();
            switch (rf4.id(header)) {
                case 1:
                    name = parcel.readString();
                    break;
                case 2:
                    fallbackVersion = parcel.readInt();
                    break;
                case 3:
                    version = parcel.readLong();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new NamedVersion(name, fallbackVersion, version);
    }

    @Override
    public NamedVersion[] newArray(int size) {
        return new NamedVersion[size];
    }
}
