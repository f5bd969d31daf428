/*
 * Reads each object's fields by id from one shared creator, where Play services has a separate
 * generated creator for each type.
 */
package creators;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import common.ResolutionPayload;

import java.util.ArrayList;

import marshal.ParcelCodec;

import result.ParcelResult;

import signinresponse.ResolutionRequest;
import signinresponse.ScopesResponse;
import signinresponse.SignInResponse;

/**
 * Play services' SafeParcel creators, R8-merged by kind: 2 reads a SignInResponse, 3 a
 * ScopesResponse, 4 a ResolutionRequest, each from its fields by id.
 */
@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelCodec.header(parcel)[1];
        int number1 = 0;
        int number2 = 0;
        Object first = null;
        Object second = null;
        while (parcel.dataPosition() < end) {
            int[] field = ParcelCodec.header(parcel);
            switch (field[0]) {
                case 1:
                    if (kind == 3) {
                        first = parcel.createStringArrayList();
                    } else {
                        number1 = parcel.readInt();
                    }
                    break;
                case 2:
                    if (kind == 2) {
                        number2 = parcel.readInt();
                    } else if (kind == 3) {
                        second = parcel.readString();
                    } else {
                        first = ParcelCodec.readParcelable(parcel, field[1], ParcelResult.CREATOR);
                    }
                    break;
                case 3:
                    second = ParcelCodec.readParcelable(parcel, field[1], kind == 2 ? Intent.CREATOR : ResolutionPayload.CREATOR);
                    break;
                default:
            }
            parcel.setDataPosition(field[1]);
        }
        // Jumps straight to the object's end with no overread check, while Play services'
        // SafeParcelReader throws a ParseException when the read has gone past that end.
        parcel.setDataPosition(end);
        switch (kind) {
            case 2:
                return new SignInResponse(number1, number2, (Intent) second);
            case 3:
                return new ScopesResponse((ArrayList) first, (String) second);
            default:
                return new ResolutionRequest(number1, (ParcelResult) first, (ResolutionPayload) second);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
