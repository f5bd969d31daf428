/*
 * Parcelable response holding a list of scope strings and a token, whose status depends only on
 * whether the token is present.
 */
package signinresponse;

import android.os.Parcel;
import android.os.Parcelable;

import api.StatusHolder;

import com.google.android.gms.common.api.Status;

import creators.IndexedCreator;

import java.util.ArrayList;
import java.util.List;

import model.ParcelableBase;

import parcel.ParcelWriter;

public final class ScopesResponse extends ParcelableBase implements StatusHolder {
    public static final Parcelable.Creator<ScopesResponse> CREATOR = new IndexedCreator(3);
    public final List scopes;
    public final String token;

    public ScopesResponse(ArrayList arrayList, String str) {
        this.scopes = arrayList;
        this.token = str;
    }

    @Override
    public final Status status() {
        // A non-null token gives Status.j and a null one Status.n, whatever the scope list holds.
        return this.token != null ? Status.j : Status.n;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.begin(parcel, 20293);
        List list = this.scopes;
        // A null list writes no field 1 at all, so the record then carries only the token field.
        if (list != null) {
            int listStart = ParcelWriter.begin(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.end(parcel, listStart);
        }
        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.end(parcel, start);
    }
}
