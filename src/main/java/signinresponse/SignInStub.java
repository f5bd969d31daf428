/*
 * Dispatches incoming binder transactions by code, decoding each call's typed arguments from the
 * parcel in the order the caller wrote them and checking the parcel end afterward. For code 8 it
 * also needs this object to be a SignInCallbacks and hands the ResolutionRequest to that object's
 * handler as a PostedTask. Each recognised code writes an empty no-exception reply and returns
 * true.
 */
package signinresponse;

import android.os.Parcel;

import callbacks.SignInCallbacks;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import core.PostedTask;

import marshal.ParcelCodec;

import result.ParcelResult;

import stub.BinderStub;

public abstract class SignInStub extends BinderStub {
    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        switch (code) {
            case 3:
                // The ParcelResult must be read before the SignInResponse, matching their order in
                // the parcel.
                ParcelResult result = (ParcelResult) ParcelCodec.read(parcel, ParcelResult.CREATOR);
                SignInResponse signInResponse = (SignInResponse) ParcelCodec.read(parcel, SignInResponse.CREATOR);
                ParcelCodec.checkEnd(parcel);
                break;
            case 4:
                Status status = (Status) ParcelCodec.read(parcel, Status.CREATOR);
                ParcelCodec.checkEnd(parcel);
                break;
            case 6:
                Status status2 = (Status) ParcelCodec.read(parcel, Status.CREATOR);
                ParcelCodec.checkEnd(parcel);
                break;
            case 7:
                Status status3 = (Status) ParcelCodec.read(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelCodec.read(parcel, GoogleSignInAccount.CREATOR);
                ParcelCodec.checkEnd(parcel);
                break;
            case 8:
                ResolutionRequest resolutionRequest = (ResolutionRequest) ParcelCodec.read(parcel, ResolutionRequest.CREATOR);
                ParcelCodec.checkEnd(parcel);
                // The cast throws ClassCastException unless the concrete stub is also a
                // SignInCallbacks.
                SignInCallbacks callbacks = (SignInCallbacks) this;
                callbacks.handler.post(new PostedTask(8, callbacks, resolutionRequest, false));
                break;
            case 9:
                ScopesResponse scopesResponse = (ScopesResponse) ParcelCodec.read(parcel, ScopesResponse.CREATOR);
                ParcelCodec.checkEnd(parcel);
                break;
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public SignInStub(String str, int code) {
        super(str, code);
    }
}
