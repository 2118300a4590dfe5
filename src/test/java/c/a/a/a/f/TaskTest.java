/*
 * Unit tests for task chaining: continuations see their source's result, failure or cancellation,
 * and null arguments are refused with fixed messages.
 */
package c.a.a.a.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.junit.Test;

public class TaskTest {
	/**
	 * Runs each job inline on the calling thread.
	 */
	private final Executor direct = Runnable::run;

	private static Exception failure(c_2<?> task) {
		assertTrue(task.c());
		// Checks that the task ended, then unwraps the exception that reading its result throws.
		return (Exception) assertThrows(b_2.class, task::a).getCause();
	}

	@Test
	public void continuationRunsOnceTheTaskEndsAndYieldsItsResult() {
		Queue<Runnable> queued = new ArrayDeque<>();
		c_2<Integer> task = d.a(queued::add, () -> 6);
		c_2<Integer> next = task.a(queued::add, t -> t.a() * 7);
		assertFalse(task.c());
		assertThrows(IllegalStateException.class, task::a);
		// Running one job can queue another, so the loop polls until nothing is left rather than a
		// fixed number of times.
		while (!queued.isEmpty()) {
			queued.poll().run();
		}
		assertEquals(Integer.valueOf(6), task.a());
		// The continuation reads 6 and returns 6 * 7 = 42.
		assertEquals(Integer.valueOf(42), next.a());
		assertFalse(next.b());
	}

	@Test
	public void failuresAndCancellationPassOn() {
		IOException thrown = new IOException("no song");
		c_2<Object> failed = d.a(direct, () -> { throw thrown; });
		assertSame(thrown, failure(failed));
		// A continuation that only reads a failed source must fail with the very same exception
		// instance.
		assertSame(thrown, failure(failed.a(direct, c_2::a)));

		IllegalArgumentException bad = new IllegalArgumentException();
		assertSame(bad, failure(d.a(direct, () -> 1).a(direct, t -> { throw bad; })));

		i<String> canceled = new i<>();
		c_2<String> next = canceled.a(direct, c_2::a);
		canceled.d();
		// A continuation added before its source is canceled must end both canceled and complete.
		assertTrue(next.b() && next.c());
	}

	@Test
	public void nullExecutorOrCallableIsRefused() {
		Callable<String> callable = () -> "x";
		assertEquals("Executor must not be null", assertThrows(NullPointerException.class, () -> d.a(null, callable)).getMessage());
		assertEquals("Callback must not be null", assertThrows(NullPointerException.class, () -> d.a(direct, null)).getMessage());
	}
}
