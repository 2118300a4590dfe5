/*
 * Runnable used by d: it runs the Callable and hands the return value to the task, or hands any
 * thrown Exception to the task's exception overload.
 */
package c.a.a.a.f;

import java.util.concurrent.Callable;

final class j implements Runnable
{
    private final i task;
    private final Callable callable;
    
    j(final i task, final Callable callable) {
        this.task = task;
        this.callable = callable;
    }
    
    @Override
    public final void run() {
        try {
            this.task.a(this.callable.call());
        }
        catch (Exception ex) {
            this.task.a(ex);
        }
    }
}
