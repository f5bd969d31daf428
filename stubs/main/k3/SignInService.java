package k3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import common.ResolutionPayload;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import marshal.ParcelCodec;

import result.ParcelResult;

import signinresponse.ResolutionRequest;

/**
 * Stand-in for Play services' sign-in service (ISignInService): signIn (code 12) answers the
 * caller's callbacks (code 8) with the account the run names and an ID token for it, an unsigned
 * JWT ({"alg":"none"}; email and issuer accounts.google.com) that the API server stand-in accepts.
 */
public final class SignInService extends stub.BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";
    private final String address;

    public SignInService(String address) {
        super(DESCRIPTOR, 0);
        this.address = address;
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code != 12) {
            return false;
        }
        IBinder callbacks = data.readStrongBinder();
        reply.writeNoException();
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String token = base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(("{\"email\":\"" + address + "\",\"iss\":\"https://accounts.google.com\"}")
                        .getBytes(StandardCharsets.UTF_8)) + ".";
        ResolutionRequest response = new ResolutionRequest(1, new ParcelResult(0),
                new ResolutionPayload(new GoogleSignInAccount(address, token)));
        Parcel answer = Parcel.obtain();
        Parcel answerReply = Parcel.obtain();
        try {
            answer.writeInterfaceToken(callbacks.getInterfaceDescriptor());
            ParcelCodec.write(answer, response);
            callbacks.transact(8, answer, answerReply, 0);
            answerReply.readException();
        } finally {
            answer.recycle();
            answerReply.recycle();
        }
        return true;
    }
}
