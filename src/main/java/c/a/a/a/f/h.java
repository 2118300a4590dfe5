/*
 * Lock-guarded queue of g listeners, each called once by the next a(task) flush. Each listener is
 * polled under the lock but invoked outside it, so a listener can safely queue further listeners.
 * Those are drained in the same pass, because the flush keeps polling until the queue is empty.
 */
package c.a.a.a.f;

import java.util.ArrayDeque;
import java.util.Queue;

final class h<TResult>
{
    private Queue<g<TResult>> listeners;
    private boolean flushing;
    private final Object lock;
    
    public h() {
        this.lock = new Object();
    }
    
    public final void a(final c_2<TResult> task) {
        synchronized (this.lock) {
            // Returns at once if nothing was ever queued or another thread is already draining.
            // That running flush polls until empty, so it also picks up listeners added meanwhile.
            if (this.listeners == null || this.flushing) {
                return;
            }
            this.flushing = true;
        }
        // listeners are called outside the lock
        while (true) {
            final g<TResult> listener;
            synchronized (this.lock) {
                listener = this.listeners.poll();
                if (listener == null) {
                    // The flag is cleared in the same locked block as the empty poll, so no
                    // listener can slip in between the two and be stranded.
                    this.flushing = false;
                    return;
                }
            }
            listener.a(task);
        }
    }
    
    public final void a(final g<TResult> listener) {
        synchronized (this.lock) {
            if (this.listeners == null) {
                this.listeners = new ArrayDeque<g<TResult>>();
            }
            this.listeners.add(listener);
        }
    }
}
