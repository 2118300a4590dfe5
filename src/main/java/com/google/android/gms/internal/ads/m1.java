/*
 * Binder interface of a native ad image: a wrapped object, a Uri, a double, width and height.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;

public interface m1 extends IInterface
{
    c.a.a.a.b.a_2 V0();
    
    Uri j();
    
    double P();
    
    int getWidth();
    
    int getHeight();
}
