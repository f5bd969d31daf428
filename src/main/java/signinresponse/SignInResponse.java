/*
 * Parcelable sign-in result with a result code, a status code and an optional Intent, written as
 * fields 1 to 3 of one framed record.
 */
package signinresponse;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import api.StatusHolder;

import com.google.android.gms.common.api.Status;

import creators.IndexedCreator;

import model.ParcelableBase;

import parcel.ParcelWriter;

public final class SignInResponse extends ParcelableBase implements StatusHolder {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new IndexedCreator(2);
    public final int resultCode;
    public final int code;
    public final Intent data;

    public SignInResponse(int resultCode, int code, Intent intent) {
        this.resultCode = resultCode;
        this.code = code;
        this.data = intent;
    }

    @Override
    public final Status status() {
        // Only a status code of 0 maps to Status.j; any other code maps to Status.n.
        if (this.code == 0) {
            return Status.j;
        }
        return Status.n;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.begin(parcel, 20293);
        // Each int field is preceded by a header giving its id and a size of 4 bytes.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        ParcelWriter.end(parcel, start);
    }
}
