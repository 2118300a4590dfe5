/*
 * Client side of the image interface over a remote binder. Each getter is one synchronous
 * transaction that writes the descriptor token first, uses codes 1 to 5 in the order the interface
 * declares its methods, and reads the reply with a function of its own.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.Function;

final class o1 implements m1
{
    private final IBinder binder;
    
    o1(final IBinder binder) {
        this.binder = binder;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
    
    /**
     * A RemoteException is rethrown unchecked, and the finally recycles both parcels whether the
     * read succeeds or throws.
     */
    private <T> T transact(final int code, final Function<Parcel, T> read) {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            this.binder.transact(code, data, reply, 0);
            reply.readException();
            return read.apply(reply);
        }
        catch (RemoteException ex) {
            throw new IllegalStateException(ex);
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }
    
    @Override
    public final c.a.a.a.b.a_2 V0() {
        return this.transact(1, reply -> c.a.a.a.b.a_2.a(reply.readStrongBinder()));
    }
    
    @Override
    public final Uri j() {
        // A leading int of 0 means no Uri, matching the presence flag that uy1.b writes.
        return this.transact(2, reply -> reply.readInt() == 0 ? null : Uri.CREATOR.createFromParcel(reply));
    }
    
    @Override
    public final double P() {
        return this.transact(3, Parcel::readDouble);
    }
    
    @Override
    public final int getWidth() {
        return this.transact(4, Parcel::readInt);
    }
    
    @Override
    public final int getHeight() {
        return this.transact(5, Parcel::readInt);
    }
}
