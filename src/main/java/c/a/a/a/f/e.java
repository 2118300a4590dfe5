/*
 * Listener that, when notified with a finished task, queues an f on its own executor. That f runs
 * the continuation and settles resultTask with the outcome. f reads continuation and resultTask
 * directly, which is why those two fields are package-visible.
 */
package c.a.a.a.f;

import java.util.concurrent.Executor;

final class e<TResult, TContinuationResult> implements g<TResult>
{
    private final Executor executor;
    final a_2<TResult, TContinuationResult> continuation;
    final i<TContinuationResult> resultTask;
    
    public e(final Executor executor, final a_2<TResult, TContinuationResult> continuation, final i<TContinuationResult> resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }
    
    @Override
    public final void a(final c_2<TResult> task) {
        this.executor.execute(new f(this, task));
    }
}
