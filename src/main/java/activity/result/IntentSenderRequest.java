/*
 * Bundles an IntentSender, an Intent and two int flag values and writes them to a Parcel; CREATOR
 * is the a_2 built with 1.
 */
package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import activity.result.a_2;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new a_2(1);
    public final IntentSender intentSender;
    public final Intent intent;
    public final int flags;
    public final int extraFlags;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flags, int extraFlags) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // A reader must follow this write order: sender, intent, flags, extraFlags.
        // writeParcelable records each object's class and writes a null marker for a null sender
        // or intent.
        parcel.writeParcelable(this.intentSender, parcelFlags);
        parcel.writeParcelable(this.intent, parcelFlags);
        parcel.writeInt(this.flags);
        parcel.writeInt(this.extraFlags);
    }
}
