/*
 * Continuation callback that receives a finished c_2 task and returns the value for the task that
 * follows it.
 */
package c.a.a.a.f;

public interface a_2<TResult, TContinuationResult>
{
    TContinuationResult a(final c_2<TResult> task);
}
