/*
 * Callback notified with a task; h queues these and e implements this interface.
 */
package c.a.a.a.f;

interface g<TResult>
{
    void a(final c_2<TResult> task);
}
