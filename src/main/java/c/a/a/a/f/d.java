/*
 * Starts a Callable on the given executor and returns an i task at once. After checking that both
 * arguments are non-null, it wraps the task and callable in a j, which passes the call's value or
 * thrown exception to that task.
 */
package c.a.a.a.f;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class d
{
    public static <TResult> c_2<TResult> a(final Executor executor, final Callable<TResult> callable) {
        com.google.android.gms.common.internal.j.a(executor, "Executor must not be null");
        com.google.android.gms.common.internal.j.a(callable, "Callback must not be null");
        final i<TResult> task = new i<TResult>();
        executor.execute(new j(task, callable));
        return task;
    }
}
