// Stand-in for the outside library's object wrapper (an IInterface that carries an object across a
// binder), with only what the native ad image binder uses.
package c.a.a.a.b;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface
{
    String DESCRIPTOR = "c.a.a.a.b.a_2";
    
    /** The wrapper behind a binder: the local one itself, else one that hands the binder on; null for null. */
    static a_2 a(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2)local;
        }
        return () -> binder;
    }
}
