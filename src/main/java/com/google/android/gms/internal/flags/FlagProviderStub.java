package com.google.android.gms.internal.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class FlagProviderStub extends Binder implements IInterface {
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

    public FlagProviderStub(String descriptor) {
        // Registers this object under the given descriptor, so local queryLocalInterface lookups
        // with it find it.
        attachInterface(this, descriptor);
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION go to Binder's own handling first. Unhandled ones still
        // fall through to dispatchTransaction.
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // User codes must carry this stub's interface token; enforceInterface throws
            // SecurityException on a mismatch before any dispatch runs.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}
