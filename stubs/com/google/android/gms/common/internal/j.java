// Stand-in for the outside library's precondition helper, with only the member the task API calls.
package com.google.android.gms.common.internal;

public final class j
{
    public static <T> T a(final T reference, final Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
