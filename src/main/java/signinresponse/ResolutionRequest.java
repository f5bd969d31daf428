/*
 * Parcelable request carrying a request code, a ParcelResult and a ResolutionPayload, written as
 * one framed record with field ids 1 to 3; CREATOR is the shared IndexedCreator built with 4.
 */
package signinresponse;

import android.os.Parcel;
import android.os.Parcelable;

import common.ResolutionPayload;

import creators.IndexedCreator;

import model.ParcelableBase;

import parcel.ParcelWriter;

import result.ParcelResult;

public final class ResolutionRequest extends ParcelableBase {
    public static final Parcelable.Creator<ResolutionRequest> CREATOR = new IndexedCreator(4);
    public final int requestCode;
    public final ParcelResult request;
    public final ResolutionPayload options;

    public ResolutionRequest(int requestCode, ParcelResult request, ResolutionPayload options) {
        this.requestCode = requestCode;
        this.request = request;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // begin opens the record and returns its start, which end needs to close it; every field
        // must be written between the two.
        int start = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeParcelable(parcel, 2, this.request, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.options, flags);
        ParcelWriter.end(parcel, start);
    }
}
