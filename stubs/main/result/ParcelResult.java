/*
 * Writes only the status code; ConnectionResult also parcels its resolution intent and message.
 */
package result;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' ConnectionResult stand-in: a status code, 0 being success. */
public final class ParcelResult implements Parcelable {
    public static final Parcelable.Creator<ParcelResult> CREATOR = new Parcelable.Creator<ParcelResult>() {
        @Override
        public ParcelResult createFromParcel(Parcel parcel) {
            return new ParcelResult(parcel.readInt());
        }

        @Override
        public ParcelResult[] newArray(int size) {
            return new ParcelResult[size];
        }
    };
    public final int statusCode;

    public ParcelResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
    }
}
