package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class o1 implements m1
{
    private final IBinder a;
    
    o1(final IBinder binder) {
        this.a = binder;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.a;
    }
    
    private Parcel a(final int code) {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            this.a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        }
        catch (RemoteException ex) {
            reply.recycle();
            throw new IllegalStateException(ex);
        }
        finally {
            data.recycle();
        }
    }
    
    @Override
    public final c.a.a.a.b.a_2 V0() {
        final Parcel reply = this.a(1);
        final c.a.a.a.b.a_2 wrapper = c.a.a.a.b.a_2.a(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
    
    @Override
    public final Uri j() {
        final Parcel reply = this.a(2);
        final Uri uri = reply.readInt() == 0 ? null : Uri.CREATOR.createFromParcel(reply);
        reply.recycle();
        return uri;
    }
    
    @Override
    public final double P() {
        final Parcel reply = this.a(3);
        final double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }
    
    @Override
    public final int getWidth() {
        final Parcel reply = this.a(4);
        final int width = reply.readInt();
        reply.recycle();
        return width;
    }
    
    @Override
    public final int getHeight() {
        final Parcel reply = this.a(5);
        final int height = reply.readInt();
        reply.recycle();
        return height;
    }
}
