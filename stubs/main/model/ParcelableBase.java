package model;

import android.os.Parcelable;

/** Play services' AbstractSafeParcelable stand-in: a Parcelable whose subclasses write SafeParcel fields. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
