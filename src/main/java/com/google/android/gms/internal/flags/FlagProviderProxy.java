package com.google.android.gms.internal.flags;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlagProviderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public FlagProviderProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        // The descriptor the caller gives; it must match the token the stub side enforces.
        this.descriptor = str;
    }

    public final IBinder asBinder() {
        return this.binder;
    }
}
