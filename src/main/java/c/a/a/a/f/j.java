package c.a.a.a.f;

import java.util.concurrent.Callable;

final class j implements Runnable
{
    private final i b;
    private final Callable c;
    
    j(final i task, final Callable callable) {
        this.b = task;
        this.c = callable;
    }
    
    @Override
    public final void run() {
        try {
            this.b.a(this.c.call());
        }
        catch (Exception ex) {
            this.b.a(ex);
        }
    }
}
