/*
 * Carries an activity's integer result code and optional Intent, and writes both into a Parcel;
 * CREATOR is the a_2 built with 0.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import activity.result.a_2;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new a_2(0);
    public final int resultCode;
    public final Intent data;

    /**
     * The constructor takes data first and resultCode second, the reverse of the field order.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // Code -1 prints as RESULT_OK, 0 as RESULT_CANCELED, and anything else as its number, e.g.
        // 3 gives resultCode=3.
        return builder.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK").append(", data=")
                .append(data).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 1 or 0 marker comes before the Intent so a reader can tell a written Intent from null;
        // the Intent's own bytes follow only after a 1.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
