/*
 * A task that ends once, with a result, an exception or a cancellation, and passes itself to its
 * continuations. Every way of ending goes through one private setter under the lock, which then
 * hands the task to the listener queue. Adding a continuation queues it first and, if the task has
 * already ended, makes that same call itself. Reading the result is valid only after completion,
 * and it rethrows a stored failure.
 */
package c.a.a.a.f;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class i<TResult> extends c_2<TResult>
{
    private final Object lock;
    private final h<TResult> listeners;
    /**
     * complete, canceled, result and exception are written together once under lock and read only
     * under it.
     */
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    
    public i() {
        this.lock = new Object();
        this.listeners = new h<TResult>();
    }
    
    @Override
    public final <TContinuationResult> c_2<TContinuationResult> a(final Executor executor, final a_2<TResult, TContinuationResult> continuation) {
        final i<TContinuationResult> task = new i<TContinuationResult>();
        // Queued before the completion check, so a completion racing this call either finds the
        // entry already queued or is seen here as complete.
        this.listeners.a(new e<TResult, TContinuationResult>(executor, continuation, task));
        synchronized (this.lock) {
            if (!this.complete) {
                return task;
            }
        }
        this.listeners.a(this);
        return task;
    }
    
    @Override
    public final TResult a() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new b_2(this.exception);
            }
            return this.result;
        }
    }
    
    @Override
    public final boolean b() {
        synchronized (this.lock) {
            return this.canceled;
        }
    }
    
    @Override
    public final boolean c() {
        synchronized (this.lock) {
            return this.complete;
        }
    }
    
    /**
     * A null result still counts as success, and so does a null passed to the exception overload,
     * since a() reports failure only when exception is non-null.
     */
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
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.canceled = canceled;
            this.result = result;
            this.exception = exception;
        }
        this.listeners.a(this);
    }
}
