/*
 * Parcel helpers: an interface is written as its strong binder, or null; a Parcelable goes behind
 * an int flag, 0 for null, or 1 followed by its contents.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class uy1
{
    public static void a(final Parcel parcel, final IInterface wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
    
    public static void b(final Parcel parcel, final Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
