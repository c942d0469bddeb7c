package com.google.android.gms.internal.flags;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlagProviderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public FlagProviderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        // The descriptor the caller gives; it must match the token the stub side enforces.
        this.descriptor = descriptor;
    }

    public final IBinder asBinder() {
        return this.binder;
    }
}
