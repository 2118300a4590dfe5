/*
 * Runnable that applies an e's continuation to a finished task and settles that e's resultTask
 * with the returned value or the thrown exception.
 */
package c.a.a.a.f;

final class f implements Runnable
{
    private final e owner;
    private final c_2 task;
    
    f(final e owner, final c_2 task) {
        this.owner = owner;
        this.task = task;
    }
    
    @Override
    public final void run() {
        // When the source task's b() is true, the continuation is skipped and resultTask.d() is
        // called instead.
        if (this.task.b()) {
            this.owner.resultTask.d();
            return;
        }
        Object then = null;
        try {
            then = this.owner.continuation.a(this.task);
        }
        catch (b_2 ex) {
            // A b_2 whose cause is an Exception is unwrapped, so the result task gets that cause;
            // in any other case the b_2 itself is passed on.
            if (ex.getCause() instanceof Exception) {
                this.owner.resultTask.a((Exception)ex.getCause());
                return;
            }
            this.owner.resultTask.a(ex);
            return;
        }
        catch (Exception exception) {
            this.owner.resultTask.a(exception);
            return;
        }
        this.owner.resultTask.a(then);
    }
}
