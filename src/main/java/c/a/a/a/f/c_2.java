/*
 * Abstract task handle: a(Executor, a_2) chains a continuation to run on that executor, a() yields
 * the result, and b() and c() are boolean state queries.
 */
package c.a.a.a.f;

import java.util.concurrent.Executor;

public abstract class c_2<TResult>
{
    public abstract <TContinuationResult> c_2<TContinuationResult> a(final Executor executor, final a_2<TResult, TContinuationResult> continuation);
    
    public abstract TResult a();
    
    public abstract boolean b();
    
    public abstract boolean c();
}
