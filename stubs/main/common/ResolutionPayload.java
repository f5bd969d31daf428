/*
 * Writes only the account's own parcel, with no SafeParcel header, while Play services'
 * ResolveAccountResponse is written through SafeParcelWriter.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Play services' ResolveAccountResponse stand-in: the account the sign-in resolved to. */
public final class ResolutionPayload implements Parcelable {
    public static final Parcelable.Creator<ResolutionPayload> CREATOR = new Parcelable.Creator<ResolutionPayload>() {
        @Override
        public ResolutionPayload createFromParcel(Parcel parcel) {
            return new ResolutionPayload(GoogleSignInAccount.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ResolutionPayload[] newArray(int size) {
            return new ResolutionPayload[size];
        }
    };
    public final GoogleSignInAccount account;

    public ResolutionPayload(GoogleSignInAccount account) {
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        account.writeToParcel(parcel, flags);
    }
}
