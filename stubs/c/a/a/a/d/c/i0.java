// Stand-in for the client of the outside measurement (analytics) service, which can't be had here:
// it keeps in memory what it is told and answers from that, with only the members that the
// wrapper c.a.a.a.e.a.a_2 calls. The readings it takes where the shapes leave a choice:
// - the five-argument form is (context, origin, app id origin, app id, parameters) and makes a new
//   client; b() gives the app id origin and e() the app id. The one-argument form gives the app's
//   one client, which has neither.
// - user properties are kept by name with their origin; internal ones are those whose name starts
//   with "_". Conditional user properties are bundles kept by their "name" and listed by their
//   "origin" (a null origin lists all) and a name prefix.
// - an action is a bundle whose values are merged into the client's kept parameters; its result
//   is a copy of those parameters.
// - an origin may hold at most 25 user properties, and a new one past that is dropped; event ids count up from the clock at start.
package c.a.a.a.d.c;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import c.a.a.a.e.a.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class i0
{
    private static final AtomicLong EVENT_IDS = new AtomicLong(System.currentTimeMillis());
    private static i0 instance;

    private final String appIdOrigin;
    private final String appId;
    private final String appInstanceId = UUID.randomUUID().toString();
    private final a_2 wrapper = new a_2(this);
    private final Map<String, Object[]> userProperties = new LinkedHashMap<>();
    private final Map<String, Bundle> conditionalProperties = new LinkedHashMap<>();
    private final List<Bundle> events = new ArrayList<>();
    private final Set<String> exposedAdUnits = new HashSet<>();
    private final Bundle parameters = new Bundle();
    private String screenName;
    private String screenClass;

    private i0(final String appIdOrigin, final String appId) {
        this.appIdOrigin = appIdOrigin;
        this.appId = appId;
    }

    public static synchronized i0 a(final Context context) {
        if (instance == null) {
            instance = new i0(null, null);
        }
        return instance;
    }

    public static i0 a(final Context context, final String origin, final String appIdOrigin, final String appId, final Bundle bundle) {
        return new i0(appIdOrigin, appId);
    }

    public a_2 a() {
        return this.wrapper;
    }

    public long d() {
        return EVENT_IDS.incrementAndGet();
    }

    public synchronized void a(final String origin, final String name, final Object value) {
        if (!this.userProperties.containsKey(name) && this.a(origin, null, true).size() >= this.c(origin)) {
            return;
        }
        this.userProperties.put(name, new Object[] { origin, value });
    }

    public synchronized Map<String, Object> a(final String origin, final String namePrefix, final boolean includeInternal) {
        final Map<String, Object> found = new HashMap<>();
        for (final Map.Entry<String, Object[]> property : this.userProperties.entrySet()) {
            final String name = property.getKey();
            if ((origin == null || origin.equals(property.getValue()[0])) && (namePrefix == null || name.startsWith(namePrefix))
                    && (includeInternal || !name.startsWith("_"))) {
                found.put(name, property.getValue()[1]);
            }
        }
        return found;
    }

    public synchronized void a(final Bundle conditionalProperty) {
        this.conditionalProperties.put(conditionalProperty.getString("name"), new Bundle(conditionalProperty));
    }

    public synchronized List<Bundle> a(final String origin, final String namePrefix) {
        final List<Bundle> found = new ArrayList<>();
        for (final Bundle property : this.conditionalProperties.values()) {
            final String name = property.getString("name");
            if ((origin == null || origin.equals(property.getString("origin"))) && (namePrefix == null || name.startsWith(namePrefix))) {
                found.add(new Bundle(property));
            }
        }
        return found;
    }

    public synchronized void b(final String name, final String clearEventName, final Bundle clearEventParams) {
        if (this.conditionalProperties.remove(name) != null && clearEventName != null) {
            this.a(null, clearEventName, clearEventParams);
        }
    }

    public synchronized void a(final String origin, final String name, final Bundle params) {
        final Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params);
        this.events.add(event);
    }

    public synchronized void a(final Activity activity, final String name, final String className) {
        this.screenName = name;
        this.screenClass = className != null ? className : activity.getClass().getSimpleName();
    }

    public synchronized void a(final String adUnitId) {
        this.exposedAdUnits.add(adUnitId);
    }

    public synchronized void b(final String adUnitId) {
        this.exposedAdUnits.remove(adUnitId);
    }

    public synchronized Bundle a(final Bundle action, final boolean withResult) {
        this.parameters.putAll(action);
        return withResult ? new Bundle(this.parameters) : null;
    }

    public int c(final String origin) {
        return 25;
    }

    public String g() {
        return this.appInstanceId;
    }

    public synchronized String c() {
        return this.screenName;
    }

    public synchronized String f() {
        return this.screenClass;
    }

    public String e() {
        return this.appId;
    }

    public String b() {
        return this.appIdOrigin;
    }
}
