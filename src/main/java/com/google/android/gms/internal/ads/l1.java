/*
 * Binder stub base for the INativeAdImage interface. The static a turns an IBinder into an m1. zza
 * decodes each incoming transaction code into a call on one of the image getters and writes a
 * no-exception header plus the value into the reply.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class l1 extends ry1 implements m1
{
    public l1() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
    
    /**
     * Returns null for a null binder. It returns the local object when the binder is in this
     * process and implements m1, and otherwise wraps the binder in a new o1.
     */
    public static m1 a(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (queryLocalInterface instanceof m1) {
            return (m1)queryLocalInterface;
        }
        return new o1(binder);
    }
    
    @Override
    protected final boolean zza(final int code, Parcel data, Parcel reply, final int flags) {
        int dimension = 0;
        switch (code) {
            // Unknown transaction codes return false without writing anything to the reply.
            default: {
                return false;
            }
            // Codes 5 (height) and 4 (width) only choose the int; the shared tail after the switch
            // writes the header and the value. For example, code 4 with a width of 320 replies
            // no-exception, then 320.
            case 5: {
                dimension = this.getHeight();
                break;
            }
            case 4: {
                dimension = this.getWidth();
                break;
            }
            case 3: {
                final double value = this.P();
                reply.writeNoException();
                reply.writeDouble(value);
                return true;
            }
            case 2: {
                final Uri uri = this.j();
                reply.writeNoException();
                uy1.b(reply, uri);
                return true;
            }
            // Code 1 writes the object from V0 through uy1.a, and code 2 above writes the Uri
            // through uy1.b; each does so after the no-exception header.
            case 1: {
                final c.a.a.a.b.a_2 wrapper = this.V0();
                reply.writeNoException();
                uy1.a(reply, wrapper);
                return true;
            }
        }
        reply.writeNoException();
        reply.writeInt(dimension);
        return true;
    }
}
