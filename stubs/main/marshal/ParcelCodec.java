package marshal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' Parcel codec stand-in: read/write of a nullable Parcelable (a presence flag, then
 * its content), checkEnd, and the SafeParcelReader steps the creators use.
 */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static Object read(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void write(Parcel parcel, Parcelable value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(parcel, 0);
        }
    }

    /** The whole transaction was read. */
    public static void checkEnd(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new IllegalArgumentException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
        }
    }

    /** Reads a field or object header; returns {id, end position}. */
    public static int[] header(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return new int[] {header & 0xFFFF, parcel.dataPosition() + size};
    }

    /** A Parcelable field's value. */
    public static Object readParcelable(Parcel parcel, int end, Parcelable.Creator<?> creator) {
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }
}
