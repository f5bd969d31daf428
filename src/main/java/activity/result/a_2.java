/*
 * Rebuilds ActivityResult or IntentSenderRequest objects from a Parcel, choosing by kind. Kind 0
 * gives ActivityResult and any other kind gives IntentSenderRequest, both for single objects and
 * for typed arrays.
 */
package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creator of ActivityResult (kind 0) and IntentSenderRequest (kind 1). */
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 0) {
            int resultCode = in.readInt();
            // The result code is read first, then an int flag: 0 means no Intent was written,
            // otherwise the Intent follows. The read order must match the order the fields were
            // written.
            return new ActivityResult(in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in), resultCode);
        }
        IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
        Intent intent = in.readParcelable(Intent.class.getClassLoader());
        // The two trailing ints are read in order and become the third and fourth constructor
        // arguments.
        return new IntentSenderRequest(sender, intent, in.readInt(), in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
