package c.a.a.a.f;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class i<TResult> extends c_2<TResult>
{
    private final Object a;
    private final h<TResult> b;
    private boolean c;
    private boolean d;
    private TResult e;
    private Exception f;
    
    public i() {
        this.a = new Object();
        this.b = new h<TResult>();
    }
    
    @Override
    public final <TContinuationResult> c_2<TContinuationResult> a(final Executor executor, final a_2<TResult, TContinuationResult> continuation) {
        final i<TContinuationResult> task = new i<TContinuationResult>();
        this.b.a(new e<TResult, TContinuationResult>(executor, continuation, task));
        synchronized (this.a) {
            if (!this.c) {
                return task;
            }
        }
        this.b.a(this);
        return task;
    }
    
    @Override
    public final TResult a() {
        synchronized (this.a) {
            if (!this.c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.f != null) {
                throw new b_2(this.f);
            }
            return this.e;
        }
    }
    
    @Override
    public final boolean b() {
        synchronized (this.a) {
            return this.d;
        }
    }
    
    @Override
    public final boolean c() {
        synchronized (this.a) {
            return this.c;
        }
    }
    
    public final void a(final TResult result) {
        this.a(result, null, false);
    }
    
    public final void a(final Exception exception) {
        this.a(null, exception, false);
    }
    
    public final void d() {
        this.a(null, null, true);
    }
    
    private void a(final TResult result, final Exception exception, final boolean canceled) {
        synchronized (this.a) {
            if (this.c) {
                throw new IllegalStateException("Task is already complete");
            }
            this.c = true;
            this.d = canceled;
            this.e = result;
            this.f = exception;
        }
        this.b.a(this);
    }
}
