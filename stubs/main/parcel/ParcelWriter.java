package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' SafeParcelWriter stand-in: an object is a header (its id, then its size) and
 * fields, each a header (id and size in one int) and the value.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts an object or a field: writes the id and a size placeholder; returns where the value begins. */
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends what begin started: fills in its size. */
    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A fixed-size field's header. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            value.writeToParcel(parcel, flags);
            end(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            end(parcel, start);
        }
    }
}
