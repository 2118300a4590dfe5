/*
 * Robolectric checks that values handed to an a_2 come back from its getters: user properties with
 * and without internal names, conditional properties and their clearing, screen and ids, and
 * action results.
 */
package c.a.a.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private static Bundle bundle(String key, String value) {
		Bundle bundle = new Bundle();
		bundle.putString(key, value);
		return bundle;
	}

	@Test
	public void callsReachTheClientAndComeBack() {
		a_2 wrapper = a_2.a(context, "app", "gmp", "1:42:android", null);
		wrapper.a("app", "level", (Object) 7);
		wrapper.a("app", "_internal", (Object) true);
		// With internal names left out, only "level" is listed; the second listing also counts
		// "_internal", giving 2.
		Map<String, Object> visible = wrapper.a("app", "", false);
		assertEquals(1, visible.size());
		assertEquals(7, visible.get("level"));
		assertEquals(2, wrapper.a("app", "", true).size());

		Bundle conditional = bundle("name", "streak");
		conditional.putString("origin", "app");
		wrapper.c(conditional);
		// The conditional property is found by origin "app" and name prefix "str"; clearing it by
		// name must then leave that listing empty.
		List<Bundle> listed = wrapper.a("app", "str");
		assertEquals("streak", listed.get(0).getString("name"));
		wrapper.a("streak", "streak_cleared", new Bundle());
		assertTrue(wrapper.a("app", "str").isEmpty());

		Activity activity = Robolectric.buildActivity(Activity.class).get();
		wrapper.a(activity, "play", "PlayScreen");
		assertEquals("play", wrapper.c());
		assertEquals("PlayScreen", wrapper.d());
		assertEquals("1:42:android", wrapper.e());
		assertEquals("gmp", wrapper.f());
		assertFalse(wrapper.b().isEmpty());
		// Two calls in a row must return different values.
		assertNotEquals(wrapper.a(), wrapper.a());
		// The context-only factory must hand back one shared object.
		assertSame(a_2.a(context), a_2.a(context));
	}

	@Test
	public void actionGivesItsResultOnlyWhenAsked() {
		a_2 wrapper = a_2.a(context, "app", null, null, null);
		wrapper.a(bundle("first", "1"));
		// Only the second action asks for its result, which must still hold the key the first one
		// stored.
		Bundle result = wrapper.b(bundle("second", "2"));
		assertEquals("1", result.getString("first"));
		assertEquals("2", result.getString("second"));
	}
}
