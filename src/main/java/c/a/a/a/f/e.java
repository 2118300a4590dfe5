package c.a.a.a.f;

import java.util.concurrent.Executor;

final class e<TResult, TContinuationResult> implements g<TResult>
{
    private final Executor a;
    final a_2<TResult, TContinuationResult> b;
    final i<TContinuationResult> c;
    
    public e(final Executor executor, final a_2<TResult, TContinuationResult> continuation, final i<TContinuationResult> resultTask) {
        this.a = executor;
        this.b = continuation;
        this.c = resultTask;
    }
    
    @Override
    public final void a(final c_2<TResult> task) {
        this.a.execute(new f(this, task));
    }
}
