package com.google.android.gms.internal.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class FlagProviderStub extends Binder implements IInterface {
    public abstract boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2);

    public FlagProviderStub(String str) {
        // Registers this object under the given descriptor, so local queryLocalInterface lookups
        // with it find it.
        attachInterface(this, str);
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215 (0x00FFFFFF, Binder's last user call code) go to Binder's own
        // handling first. Unhandled ones still fall through to dispatchTransaction.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // User codes must carry this stub's interface token; enforceInterface throws
            // SecurityException on a mismatch before any dispatch runs.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel2, i2);
    }
}
