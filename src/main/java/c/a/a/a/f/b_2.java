/*
 * Unchecked exception carrying the failure a task stored; i.a() throws it when that result is
 * read.
 */
package c.a.a.a.f;

public final class b_2 extends RuntimeException
{
    public b_2(final Throwable cause) {
        super(cause);
    }
}
