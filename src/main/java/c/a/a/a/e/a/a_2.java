/*
 * Thin facade over one i0. Every public instance method forwards to that i0 and passes back its
 * result where there is one; the class keeps no state of its own. Both static factories get an i0
 * from i0.a with the given arguments and then call that object's a() to produce the instance.
 */
package c.a.a.a.e.a;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import c.a.a.a.d.c.i0;

import java.util.List;
import java.util.Map;

public class a_2
{
    private final i0 a;
    
    public a_2(final i0 a) {
        this.a = a;
    }
    
    public static a_2 a(final Context context) {
        return i0.a(context).a();
    }
    
    public static a_2 a(final Context context, final String s, final String s2, final String s3, final Bundle bundle) {
        return i0.a(context, s, s2, s3, bundle).a();
    }
    
    public long a() {
        return this.a.d();
    }
    
    public List<Bundle> a(final String s, final String s2) {
        return this.a.a(s, s2);
    }
    
    public Map<String, Object> a(final String s, final String s2, final boolean b) {
        return this.a.a(s, s2, b);
    }
    
    public void a(final Activity activity, final String s, final String s2) {
        this.a.a(activity, s, s2);
    }
    
    /**
     * Makes the same i0 call as b(Bundle) but passes false, and drops the result.
     */
    public void a(final Bundle bundle) {
        this.a.a(bundle, false);
    }
    
    public void a(final String s) {
        this.a.a(s);
    }
    
    /**
     * The names cross over: this a overload forwards to i0.b, while b(String, String, Bundle)
     * below forwards to i0.a.
     */
    public void a(final String s, final String s2, final Bundle bundle) {
        this.a.b(s, s2, bundle);
    }
    
    public void a(final String s, final String s2, final Object o) {
        this.a.a(s, s2, o);
    }
    
    public Bundle b(final Bundle bundle) {
        return this.a.a(bundle, true);
    }
    
    public String b() {
        return this.a.g();
    }
    
    public void b(final String s) {
        this.a.b(s);
    }
    
    public void b(final String s, final String s2, final Bundle bundle) {
        this.a.a(s, s2, bundle);
    }
    
    public int c(final String s) {
        return this.a.c(s);
    }
    
    public String c() {
        return this.a.c();
    }
    
    public void c(final Bundle bundle) {
        this.a.a(bundle);
    }
    
    public String d() {
        return this.a.f();
    }
    
    public String e() {
        return this.a.e();
    }
    
    public String f() {
        return this.a.b();
    }
}
