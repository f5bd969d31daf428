package stub;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/** Play services' BaseStub stand-in: a binder that checks the interface token and hands the call on. */
public abstract class BinderStub extends Binder {
    private final String descriptor;

    public BinderStub(String descriptor, int code) {
        this.descriptor = descriptor;
        attachInterface(null, descriptor);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return handleTransaction(code, data, reply);
    }
}
