package c.a.a.a.f;

import java.util.ArrayDeque;
import java.util.Queue;

final class h<TResult>
{
    private Queue<g<TResult>> b;
    private boolean c;
    private final Object a;
    
    public h() {
        this.a = new Object();
    }
    
    public final void a(final c_2<TResult> task) {
        synchronized (this.a) {
            if (this.b == null || this.c) {
                return;
            }
            this.c = true;
        }
        // listeners are called outside the lock
        while (true) {
            final g<TResult> listener;
            synchronized (this.a) {
                listener = this.b.poll();
                if (listener == null) {
                    this.c = false;
                    return;
                }
            }
            listener.a(task);
        }
    }
    
    public final void a(final g<TResult> listener) {
        synchronized (this.a) {
            if (this.b == null) {
                this.b = new ArrayDeque<g<TResult>>();
            }
            this.b.add(listener);
        }
    }
}
