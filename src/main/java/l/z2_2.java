/*
 * Rebuilds a SavedState from a parcel by reading one nested Parcelable and requiring it to be
 * null. It then returns the shared EMPTY_STATE instead of a new object; the overload without a
 * loader passes a null loader.
 */
package l;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.SavedState;

/** Parcelable creator of SavedState (kind 1): a state read back must carry no super state. */
public final class z2_2 implements Parcelable.ClassLoaderCreator<SavedState> {
    public z2_2(int kind) {
    }

    @Override
    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        // Every successful read yields this one instance, so a result can be compared to
        // EMPTY_STATE by identity.
        return SavedState.EMPTY_STATE;
    }

    @Override
    public SavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
