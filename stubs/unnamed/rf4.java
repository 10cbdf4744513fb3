package unnamed;

import android.os.Parcel;

/**
 * Stand-in for Play Services' SafeParcelWriter (rf4). A field is a header int, the low 16 bits the
 * field id and the high 16 bits its size; a size of 0xFFFF or more sets the high bits to 0xFFFF and
 * follows with the size as an int. An object is field 20293 around its fields.
 */
public final class rf4 {
    private rf4() {
    }

    /** beginObjectHeader: a field with its size left open; returns where its content starts. */
    public static int e(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: writes the size of the content begun at start. */
    public static void f(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader: a field of a known size. */
    public static void g(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString: a null value writes no field. */
    public static void b(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = e(parcel, id);
            parcel.writeString(value);
            f(parcel, start);
        }
    }

    /** The id of a field header. */
    public static int id(int header) {
        return header & 0xFFFF;
    }

    /** The size of the field whose header was just read; the position is then at its content. */
    public static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >> 16) & 0xFFFF;
    }
}
