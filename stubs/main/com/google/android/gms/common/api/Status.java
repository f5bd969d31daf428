/*
 * Keeps and parcels only the status code as a bare int, while Play services' Status also carries a
 * message and a resolution.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' Status stand-in: j is RESULT_SUCCESS, n RESULT_CANCELED. */
public final class Status implements Parcelable {
    public static final Status j = new Status(0);
    public static final Status n = new Status(16);
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    public final int statusCode;

    public Status(int statusCode) {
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
