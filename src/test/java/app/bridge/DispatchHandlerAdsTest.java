/*
 * Robolectric tests that build DispatchHandler from different argument pairs and check what
 * reaches hand-written fakes. Every fake records its calls in calls as a list of parts, so each
 * test ends by comparing calls, in order, with an expected list. page, meta and views back view's
 * getters, and views can be swapped between calls. Some tests change the shared fields gl.d.c.e
 * and qp.a.value or read logs tagged Ads.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.content.*;
import android.os.*;
import android.util.Pair;
import android.view.*;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.*;
import java.lang.ref.WeakReference;
import java.util.*;
import o5.*;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchHandlerAdsTest {
    private final List<List<Object>> calls = new ArrayList<>();
    private final JSONObject page = new JSONObject(), meta = new JSONObject();
    /**
     * Null until a test assigns it; view.k() reads the field on every call, so reassigning it
     * changes what later calls see.
     */
    private Map<String, WeakReference<View>> views;

    /**
     * Uses Arrays.asList because, unlike List.of, it accepts null parts such as the null view in a
     * touch record.
     */
    private static List<Object> call(Object... parts) { return Arrays.asList(parts); }

    private static List<ShadowLog.LogItem> logs() { return ShadowLog.getLogsForTag("Ads"); }

    private final g2_2 web = new g2_2() {
        // Stores the JSON as text, so the expected strings fix the key order as well as the
        // content.
        public void F(String event, JSONObject data) { calls.add(call("F", event, data.toString())); }
        public void f(String name, Map message) { calls.add(call("f", name, message)); }
    };
    private final kl0 view = new kl0() {
        public JSONObject p() { return page; }
        public JSONObject m() { return meta; }
        public Map<String, WeakReference<View>> k() { return views; }
        public void onClick(View v) { calls.add(call("click", v)); }
        public boolean onTouch(View v, MotionEvent e) { return calls.add(call("touch", v, e)); }
    };
    private final j20 callback = new j20() {
        public void u(String error) { calls.add(call("u", error)); }
        public void K1(String q, String r, Bundle x) { calls.add(call("K1", q, r, x)); }
    };

    /**
     * gl.d.c.e and qp.a.value are set by tests below; clearing them keeps one test's settings out
     * of the next.
     */
    @After
    public void resetFlags() {
        gl.d.c.e = null;
        qp.a.value = false;
    }

    @Test
    public void pageEventsReachWebViewAndBridge() {
        DispatchHandler h = new DispatchHandler(web, "load");
        h.dispatchError("oops");
        // A null first argument records nothing: the expected list has no entry for lost.
        new DispatchHandler((g2_2) null, "load").dispatchError("lost");
        // The arguments land in width, height, maxSizeWidth, maxSizeHeight, density and rotation
        // order.
        h.dispatchScreenInfoChanged(1, 2, 3, 4, 1.5f, 90);
        h.dispatchSizeChanged(5, 6, 7, 8);
        h.dispatchStateChanged("expanded");
        Map<String, String> msg = Map.of("id", "m1");
        // a(true) makes the fl0 callback receive an htmlLoaded message that also carries msg's id,
        // sent under the name sendMessageToNativeJs.
        new DispatchHandler(new fl0((name, m) -> calls.add(call("d", name, m))), msg).a(true);
        new DispatchHandler(msg).o(web);
        assertEquals(List.of(call("F", "onError", "{\"message\":\"oops\",\"action\":\"load\"}"),
                call("F", "onScreenInfoChanged", "{\"width\":1,\"height\":2,\"maxSizeWidth\":3,"
                        + "\"maxSizeHeight\":4,\"density\":1.5,\"rotation\":90}"),
                call("F", "onSizeChanged", "{\"x\":5,\"y\":6,\"width\":7,\"height\":8}"),
                call("F", "onStateChanged", "{\"state\":\"expanded\"}"),
                call("d", "sendMessageToNativeJs", Map.of("messageType", "htmlLoaded", "id", "m1")),
                call("f", "sendMessageToNativeJs", msg)), calls);
    }

    @Test
    public void nativeAdViewUsesDelegate() {
        ViewGroup box = new FrameLayout(RuntimeEnvironment.getApplication());
        DispatchHandler h = new DispatchHandler(view, box);
        assertSame(page, h.c());
        assertSame(meta, h.f());
        MotionEvent ev = MotionEvent.obtain(0, 0, 0, 1, 2, 0);
        // The touch reaches the delegate with a null view and the same event.
        h.d(ev);
        // Over the three zza_4 calls, with views null, then keyed 3000, then keyed 3008 and 3010,
        // the delegate gets exactly one click, with box.
        h.zza_4();
        views = Map.of("3000", new WeakReference<>(box));
        h.zza_4();
        views = Map.of("3008", new WeakReference<>(box), "3010", new WeakReference<>(box));
        h.zza_4();
        assertEquals(List.of(call("touch", null, ev), call("click", box)), calls);
    }

    @Test
    public void queryInfoAnswersAndPings() {
        SharedPreferences flags = RuntimeEnvironment.getApplication().getSharedPreferences("f", 0);
        gl.d.c.e = flags;
        c5.t_2 gen = new c5.t_2(new c5.j_2(5));
        DispatchHandler h = new DispatchHandler(gen, callback);
        // While query_info_generation_enabled is false in the preferences held by gl.d.c.e, o
        // answers with the disabled error and sends no ping.
        flags.edit().putBoolean("query_info_generation_enabled", false).commit();
        h.o(new c5.h_2("q", "{\"request_id\":\"r0\"}", null));
        assertEquals(List.of(call("u", "QueryInfo generation has been disabled.")), calls);
        assertTrue(gen.pings.isEmpty());
        // Clearing both flags restores their defaults, under which the requests below are answered
        // and r1 is cached.
        flags.edit().clear().commit();
        calls.clear();
        // A null request still gets a K1 with three nulls and an sgs ping with rid -1.
        h.o(null);
        h.o(new c5.h_2("q", "not json", null));
        // The parse error text varies, so it is checked by its prefix and then removed; this
        // request sends an sgf ping with reason request_invalid.
        assertTrue(((String) calls.remove(1).get(1)).startsWith("Internal error for request JSON: "));
        // An empty request_id gives the rid_missing error and ping.
        h.o(new c5.h_2("q", "{\"request_id\":\"\"}", null));
        Bundle extras = new Bundle();
        String r1 = "{\"request_id\":\"r1\"}", r2 = "{\"request_id\":\"r2\"}";
        // cached.first must fall between two readings of u4.m_2.B.j.a() taken around the request.
        long t0 = u4.m_2.B.j.a();
        h.o(new c5.h_2("q", r1, extras));
        Pair<Long, String> cached = gen.G.c.get("r1");
        assertEquals(r1, cached.second);
        assertTrue(cached.first >= t0 && cached.first <= u4.m_2.B.j.a());
        // With caching off, r2 is still answered and pinged but is never added to G.c.
        flags.edit().putBoolean("cache_request_strings", false).commit();
        h.o(new c5.h_2("q", r2, extras));
        assertEquals(Set.of("r1"), gen.G.c.keySet());
        // p reports the exception message both to callback and as an sgf ping.
        h.p(new Exception("boom"));
        assertEquals(List.of(call("K1", null, null, null),
                call("u", "Internal error: request ID is empty in request JSON."), call("K1", "q", r1, extras),
                call("K1", "q", r2, extras), call("u", "Internal error. boom")), calls);
        assertEquals(List.of(call("sgs", "rid", "-1"), call("sgf", "sgf_reason", "request_invalid"),
                call("sgf", "sgf_reason", "rid_missing"), call("sgs", "rid", "r1"), call("sgs", "rid", "r2"),
                call("sgf", "sgf_reason", "boom")), gen.pings);
    }

    @Test
    public void combinesSignalsOnceAllComplete() throws Exception {
        o41 a = new o41(), b = new o41(), ready = new o41();
        ready.set("r");
        // With qp.a.value false, a single ready source combines at once into the prefix followed
        // by its value, and nothing is logged.
        o41 quiet = (o41) new DispatchHandler(Runnable::run, Set.of((by0) () -> ready)).combineFutures("p");
        assertEquals(List.of("p", "r"), quiet.get());
        assertTrue(logs().isEmpty());
        qp.a.value = true;
        List<Runnable> tasks = new ArrayList<>();
        // LinkedHashSet keeps a before b, which fixes the order of x and y in the result.
        Set<by0> sources = new LinkedHashSet<>(List.of(() -> a, () -> b));
        // tasks queues the work instead of running it, so the test decides when the combining step
        // runs.
        o41 all = (o41) new DispatchHandler(tasks::add, sources).combineFutures("pre");
        a.set("x");
        SystemClock.sleep(5);
        assertTrue(tasks.isEmpty());
        b.set("y");
        tasks.remove(0).run();
        assertEquals(List.of("pre", "x", "y"), all.get());
        // Robolectric's clock moves only during the 5 ms sleep, so the source set before it logs 0
        // and the one set after it logs 5.
        assertEquals(2, logs().size());
        assertTrue(logs().get(0).msg.endsWith(" = 0"));
        assertTrue(logs().get(1).msg.matches("Signal runtime \\(ms\\) : .* = 5"));
    }

    @Test
    public void forwardingKindsHandOn() throws Exception {
        // The callback sees a null argument and one log already written, so the failure is logged
        // before it is forwarded.
        new DispatchHandler("http://x", (w4.a0_2) r -> calls.add(call("a", r, logs().size()))).e(new r7_2("boom"));
        assertEquals("Failed to load URL: http://x\no5.r7_2: boom", logs().get(0).msg);
        Context app = RuntimeEnvironment.getApplication();
        // The result holds app itself, not the ContextWrapper passed in.
        assertSame(app, ((p5_2) new DispatchHandler(new ContextWrapper(app), "n").zza()).context);
        int[] reads = {0};
        DispatchHandler labeled = new DispatchHandler((sm) () -> "label" + reads[0]++);
        labeled.toString();
        // Still label0 after two toString calls, so the supplier ran only once; a second read
        // would have given label1.
        assertEquals("label0", labeled.toString());
        assertNull(new DispatchHandler((sm) () -> { throw new RemoteException(); }).toString());
        new DispatchHandler((nx) e -> calls.add(call("x", e)), new sw()).l(new q4.a_2("no fill"));
        Bundle extras = new Bundle();
        // The callback gets am, the event name and the same Bundle.
        new DispatchHandler("ev", extras).g((t, n, x) -> calls.add(call(t, n, x)));
        DispatchHandler h16 = new DispatchHandler((o30) v -> calls.add(call("ok", v)),
                (n30) () -> calls.add(call("fail")));
        h16.o("v");
        h16.p(new Exception());
        dd0 tracker = new dd0();
        DispatchHandler h18 = new DispatchHandler(tracker, new j91() {
            public void o(Object v) { calls.add(call("o", v, tracker.done)); }
            public void p(Throwable e) { calls.add(call("p", e, tracker.done)); }
        });
        wc0 result = new wc0();
        // Both records show tracker.done already true, so done is set before forwarding; it is
        // reset in between so the failure path is checked the same way.
        h18.o(result);
        tracker.done = false;
        Exception err = new Exception();
        h18.p(err);
        le made = new le() {};
        assertSame(made, ((v40) new DispatchHandler(new b50(1, 2, 3), () -> made).zza_3()).inner);
        q0_2 payload = new q0_2();
        new DispatchHandler(new tt0((ap) pl -> calls.add(call("M2", pl))), payload).zza_4();
        l5_2 task = new l5_2();
        new DispatchHandler(new t21(task, "step"), err).n_4((b31) (k, n, f) -> calls.add(call(k, n, f)));
        // For kind 25, completing secondary completes the future in primary with the same value.
        DispatchHandler h25 = new DispatchHandler(25);
        ((j91) h25.secondary).o("done");
        assertEquals("done", ((o41) h25.primary).get());
        assertEquals(List.of(call("a", null, 1), call("x", "no fill"), call("am", "ev", extras), call("ok", "v"),
                call("fail"), call("o", result, true), call("p", err, true), call("M2", payload), call(task, "step", err)), calls);
    }
}
