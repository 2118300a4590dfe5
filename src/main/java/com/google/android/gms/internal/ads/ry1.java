/*
 * Base for in-process binder services. It registers itself under its descriptor, so a local lookup
 * returns the object directly. Every incoming transaction must carry that descriptor token before
 * it reaches zza, which subclasses override; the default returns false, so the code counts as
 * unhandled.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ry1 extends Binder implements IInterface
{
    private final String descriptor;
    
    protected ry1(final String descriptor) {
        this.descriptor = descriptor;
        this.attachInterface(this, descriptor);
    }
    
    @Override
    public IBinder asBinder() {
        return this;
    }
    
    protected boolean zza(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        return false;
    }
    
    @Override
    public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        data.enforceInterface(this.descriptor);
        return this.zza(code, data, reply, flags);
    }
}
