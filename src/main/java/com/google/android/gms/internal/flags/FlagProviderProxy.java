package com.google.android.gms.internal.flags;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlagProviderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public FlagProviderProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        // The descriptor is always the fixed IFlagProvider interface name, and it must match the
        // token the stub side enforces.
        this.descriptor = "com.google.android.gms.flags.IFlagProvider";
    }

    public final IBinder asBinder() {
        return this.binder;
    }
}
