/*
 * Packs many small callback roles into one object: each constructor records a role number in kind
 * and fills primary and secondary with the objects that role needs. The interface methods cast
 * those two fields back to the types they expect, and switch on kind where several roles share one
 * method. The roles include binding an argument array to a statement, sending JSON events to a
 * g2_2 through F, handling results and failures of signal generation, applying text edit commands,
 * combining futures, keeping one value per thread, and parsing key protos through a p4_2. Within
 * the class, only applyEditCommands reassigns primary after construction. A method called on an
 * instance built for another role fails with a ClassCastException.
 */
package app.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.KeyboardActions;

import com.google.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.c7_2;
import com.google.android.gms.internal.ads.e9_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.i3_2;
import com.google.android.gms.internal.ads.l5_2;
import com.google.android.gms.internal.ads.s8_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import o5.a20;
import o5.ap;
import o5.b31;
import o5.b50;
import o5.by0;
import o5.cy0;
import o5.dd0;
import o5.di1;
import o5.fl0;
import o5.fv;
import o5.g71;
import o5.gl;
import o5.gq;
import o5.h5_2;
import o5.hv0;
import o5.i5_2;
import o5.ih1;
import o5.io_2;
import o5.ix1;
import o5.j20;
import o5.j91;
import o5.jx1;
import o5.k7_2;
import o5.ke;
import o5.kj1;
import o5.kl0;
import o5.l7_2;
import o5.le;
import o5.lx1;
import o5.m30;
import o5.mv0;
import o5.mx1;
import o5.n30;
import o5.no;
import o5.nx;
import o5.o30;
import o5.o41;
import o5.o91;
import o5.ox1;
import o5.p4_2;
import o5.p5_2;
import o5.p70;
import o5.ph0;
import o5.q5_2;
import o5.qp;
import o5.r7_2;
import o5.ri1;
import o5.s21;
import o5.sc0;
import o5.sm;
import o5.sw;
import o5.t21;
import o5.tt0;
import o5.u70;
import o5.v3_2;
import o5.v40;
import o5.v7_2;
import o5.wc0;
import o5.we1;
import o5.xt1;
import o5.y10;

import org.json.JSONException;
import org.json.JSONObject;

public class DispatchHandler implements f3.d_2, d4.a_2, v3_2, z4.e_2, j91, h5_2, g71, com.google.android.gms.ads.mediation.b_2,
        a20, ke, gq, p70, s21, ph0, ix1 {
    // kind selects which role this instance plays in the shared callbacks
    public int kind;
    /**
     * The types of primary and secondary depend on kind, and every method casts them without
     * checking, so the constructor used decides which methods can be called.
     */
    public Object primary;
    public Object secondary;

    /**
     * Binds each element of the secondary array to the statement in order, choosing the bind call
     * by the element's runtime type; a null array binds nothing.
     */
    @Override
    public void i(f3.c_2 statement) {
        if (secondary != null) {
            // The counter is incremented before binding, so the first argument binds at index 1
            // and the second at index 2.
            int idx = 0;
            for (Object arg : (Object[]) secondary) {
                idx++;
                if (arg == null) {
                    ((g3.d_2) statement).v.bindNull(idx);
                    continue;
                }
                if (arg instanceof byte[]) {
                    ((g3.d_2) statement).v.bindBlob(idx, (byte[]) arg);
                    continue;
                }
                // Float is widened to double, and Integer, Short and Byte are widened to long, so
                // only three numeric bind calls are needed.
                if (arg instanceof Float) {
                    ((g3.d_2) statement).v.bindDouble(idx, (Float) arg);
                    continue;
                }
                if (arg instanceof Double) {
                    ((g3.d_2) statement).v.bindDouble(idx, (Double) arg);
                    continue;
                }
                if (arg instanceof Long) {
                    ((g3.d_2) statement).v.bindLong(idx, (Long) arg);
                    continue;
                }
                if (arg instanceof Integer) {
                    ((g3.d_2) statement).v.bindLong(idx, (Integer) arg);
                    continue;
                }
                if (arg instanceof Short) {
                    ((g3.d_2) statement).v.bindLong(idx, (Short) arg);
                    continue;
                }
                if (arg instanceof Byte) {
                    ((g3.d_2) statement).v.bindLong(idx, (Byte) arg);
                    continue;
                }
                if (arg instanceof String) {
                    ((g3.d_2) statement).v.bindString(idx, (String) arg);
                    continue;
                }
                // Booleans are stored as the numbers 1 and 0.
                if (arg instanceof Boolean) {
                    ((g3.d_2) statement).v.bindLong(idx, (Boolean) arg ? 1 : 0);
                    continue;
                }
                // Any other type stops binding at that point; for example, a Character as the
                // second argument gives a message ending "at index 2", and earlier arguments stay
                // bound.
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + idx
                        + " Supported types: null, byte[], float, double, long, int, short, byte, string");
            }
        }
    }

    /**
     * Returns primary as a String; with the query constructors this is the query text, and a call
     * on another role throws ClassCastException.
     */
    @Override public String h() { return (String) primary; }

    @Override
    public void b(v7_2 adjuster, xt1 output, ox1 idGenerator) {
    }

    @Override
    public JSONObject c() {
        return ((kl0) primary).p();
    }

    /**
     * Forwards the touch with a null view, so onTouch must not depend on its view argument.
     */
    @Override
    public void d(MotionEvent motionEvent) {
        ((kl0) primary).onTouch(null, motionEvent);
    }

    /**
     * Sends {"message": err, "action": secondary} to F under "onError"; only the (g2_2, String)
     * constructor sets these fields, and a null web view skips the call.
     */
    public void dispatchError(String err) {
        try {
            JSONObject payload = new JSONObject().put("message", err).put("action", (String) secondary);
            fv webView = (g2_2) primary;
            if (webView != null) {
                webView.F("onError", payload);
            }
        } catch (JSONException ex) {
            // A JSONException is logged rather than thrown, so a failed dispatch never reaches the
            // caller.
            e.i_2.Q("Error occurred while dispatching error event.", ex);
        }
    }

    @Override
    public JSONObject f() {
        return ((kl0) primary).m();
    }

    /**
     * The six values become one payload, for example
     * {"width":1080,"height":1920,...,"rotation":0}, sent under "onScreenInfoChanged"; unlike
     * dispatchError, primary is not checked for null.
     */
    public void dispatchScreenInfoChanged(int w, int h, int sw, int sh, float dens, int rot) {
        try {
            JSONObject payload = new JSONObject().put("width", w).put("height", h).put("maxSizeWidth", sw)
                    .put("maxSizeHeight", sh).put("density", dens).put("rotation", rot);
            ((g2_2) primary).F("onScreenInfoChanged", payload);
        } catch (JSONException ex) {
            e.i_2.Q("Error occurred while obtaining screen information.", ex);
        }
    }

    /**
     * Sends the position and size as x, y, width and height under "onSizeChanged".
     */
    public void dispatchSizeChanged(int x, int y, int w, int h) {
        try {
            JSONObject payload = new JSONObject().put("x", x).put("y", y).put("width", w).put("height", h);
            ((g2_2) primary).F("onSizeChanged", payload);
        } catch (JSONException ex) {
            e.i_2.Q("Error occurred while dispatching size change.", ex);
        }
    }

    /**
     * Wraps the state string as {"state": state} and sends it under "onStateChanged".
     */
    public void dispatchStateChanged(String state) {
        try {
            JSONObject payload = new JSONObject().put("state", state);
            ((g2_2) primary).F("onStateChanged", payload);
        } catch (JSONException ex) {
            e.i_2.Q("Error occurred while dispatching state change.", ex);
        }
    }

    @Override
    public void g(u70 handler) {
        // Set up by the (String, Bundle) constructor: passes the fixed tag "am", the stored name
        // and the stored extras to S0.
        handler.S0("am", (String) primary, (Bundle) secondary);
    }

    @Override
    public i5_2 zza() {
        // Uses the application context kept by the (Context, String) constructor together with the
        // zza result of the q5_2 created there.
        return new p5_2((Context) primary, ((q5_2) secondary).zza());
    }

    @Override
    public le zza_3() {
        // Set up by the (b50, ke) constructor; takes fields x, L and M from the b50 and a fresh le
        // from the provider, and passes the b50 both directly and wrapped in an hv0.
        b50 ad = (b50) primary;
        ke provider = (ke) secondary;
        return new v40(ad.x, provider.zza_3(), ad.L, ad.M, ad, new hv0(ad));
    }

    @Override
    public void zza_4() {
        switch (kind) {
            // Checks the ids in i3_2.I in list order against the view's map and calls onClick with
            // the container on the first match, so onClick runs at most once per call.
            case 19: {
                kl0 view = (kl0) primary;
                c7_2<String> ids = i3_2.I;
                Map<String, WeakReference<View>> clickables = view.k();
                // A null map or no matching id leaves the click unhandled.
                if (clickables != null) {
                    com.google.android.gms.internal.ads.l7_2 idList = (com.google.android.gms.internal.ads.l7_2) ids;
                    int count = idList.y;
                    for (int idx = 0; idx < count; idx++) {
                        if (clickables.get(idList.get(idx)) != null) {
                            view.onClick((ViewGroup) secondary);
                            return;
                        }
                    }
                }
                return;
            }
            default: {
                // The (tt0, q0_2) constructor stores the owner and payload; the payload is handed
                // to M2 on the owner's e_4, cast to ap.
                tt0 owner = (tt0) primary;
                com.google.android.gms.internal.ads.q0_2 payload = (com.google.android.gms.internal.ads.q0_2) secondary;
                ((ap) owner.e_4).M2(payload);
                return;
            }
        }
    }

    @Override
    public Object zza_2() {
        com.google.android.gms.internal.ads.l0_2 service = (com.google.android.gms.internal.ads.l0_2) primary;
        // Reads field e of the l0_2 in primary and passes it to d on the io_2 in secondary.
        return ((io_2) secondary).d(service.e);
    }

    public KeyboardActions getKeyboardActions() {
        KeyboardActions value = (KeyboardActions) primary;
        if (value == null) {
            // With primary unset this throws UninitializedPropertyAccessException naming
            // "keyboardActions"; throw null is there only because the compiler cannot see that the
            // intrinsic never returns.
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return value;
    }

    public mv0 getProtoParser() {
        // Builds a new mv0 from the manager's h() on every call, so parseFromProto and newKeyData
        // do not share parser state.
        return new mv0(((p4_2) primary).h());
    }

    /**
     * Reads a table of 4-byte entries: skips 6 bytes, takes the remaining length divided by 4 as
     * the entry count (12 bytes give 3 entries), and reads each entry into the 4-byte scratch
     * reader in primary.
     */
    @Override
    public void j(l7_2 buffer) {
        if (buffer.A() != 0) return;
        if ((buffer.A() & 128) == 0) return;
        buffer.u(6);
        int entries = buffer.l() / 4;
        int idx = 0;
        while (idx < entries) {
            buffer.x((k7_2) primary, 4);
            // Each 32-bit entry splits into 16 bits of id, 3 skipped bits and 13 bits of value; an
            // id of 0 skips the value, and any other id registers the value as a key.
            int pid = ((k7_2) primary).B(16);
            ((k7_2) primary).w(3);
            if (pid == 0) {
                ((k7_2) primary).w(13);
            } else {
                int pidKey = ((k7_2) primary).B(13);
                // A key is added and k is incremented only when it is not already present, so a
                // repeated key is counted once.
                if (((mx1) secondary).e.get(pidKey) == null) {
                    ((mx1) secondary).e.put(pidKey,
                            new jx1(new lx1((mx1) secondary, pidKey)));
                    ((mx1) secondary).k++;
                }
            }
            idx++;
        }
        ((mx1) secondary).e.remove(0);
    }

    /**
     * Applies each edit command to the buffer in secondary in list order, then takes a snapshot of
     * the result; an empty list only takes the snapshot.
     */
    public o1.u_2 applyEditCommands(List<? extends o1.d_2> editCommands) {
        int last = editCommands.size() - 1;
        if (last >= 0) {
            int idx = 0;
            while (true) {
                int next = idx + 1;
                editCommands.get(idx).a((o1.e_2) secondary);
                if (next > last) {
                    break;
                }
                idx = next;
            }
        }
        String text = ((o1.e_2) secondary).toString();
        j1.t_2 composition = null;
        j1.a_2 annotated = new j1.a_2(text, null, null, 6);
        // The selection packs the buffer's b and c through e.g_2.b; a composition range from d and
        // e_4 is added only when e() reports one, so otherwise it stays null.
        long selection = e.g_2.b(((o1.e_2) secondary).b, ((o1.e_2) secondary).c);
        if (((o1.e_2) secondary).e()) {
            long range = e.g_2.b(((o1.e_2) secondary).d, ((o1.e_2) secondary).e_4);
            composition = new j1.t_2(range);
        }
        o1.u_2 value = new o1.u_2(annotated, selection, composition, null);
        // The snapshot replaces primary, so primary holds the value after the last applied batch.
        primary = value;
        return value;
    }

    /**
     * A ri1 from the parser becomes a GeneralSecurityException whose message names the class from
     * the manager's h(); for example, a class named a.B gives "Failures parsing proto of type
     * a.B".
     */
    public kj1 parseFromProto(ih1 data) {
        try {
            try {
                return getProtoParser().f(data);
            } catch (ri1 e) {
                String clsName = ((Class) ((p4_2) primary).h().v_3).getName();
                throw new GeneralSecurityException("Failures parsing proto of type ".concat(clsName), e);
            }
        } catch (Throwable th) {
            // Any Throwable, including the checked GeneralSecurityException, is rethrown unchanged
            // without being declared.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Because of type erasure the cast to T is not checked at run time, so e is thrown exactly as
     * it is; the RuntimeException return type only lets callers write throw, and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
            throws T {
        throw (T) e;
    }

    /**
     * Void is accepted by the (p4_2, Class) constructor but rejected here; for any other class, e
     * checks the variant before f builds a primitive of the stored class.
     */
    public Object createPrimitive(kj1 variant) {
        try {
            if (!Void.class.equals(secondary)) {
                ((p4_2) primary).e(variant);
                return ((p4_2) primary).f(variant, (Class) secondary);
            }
            throw new GeneralSecurityException("Cannot create a primitive for Void");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Parses source into a variant, then fills a we1 builder with the manager's key type, the
     * variant's bytes and the manager's material type.
     */
    public we1 newKeyData(ih1 source) throws GeneralSecurityException {
        try {
            kj1 variant = getProtoParser().f(source);
            di1 builder = we1.y();
            String keyType = ((p4_2) primary).a();
            // Before each setter, if builder.x is set, f() runs and the flag is cleared; the check
            // repeats before all three setters.
            if (builder.x) {
                builder.f();
                builder.x = false;
            }
            we1.B((we1) builder.w, keyType);
            ih1 bytes = variant.d();
            if (builder.x) {
                builder.f();
                builder.x = false;
            }
            we1.C((we1) builder.w, bytes);
            e9_2 materialType = ((p4_2) primary).c();
            if (builder.x) {
                builder.f();
                builder.x = false;
            }
            we1.D((we1) builder.w, materialType);
            return (we1) builder.h();
        } catch (ri1 e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    /**
     * Reads the current snapshot without locking; a negative slot from a(tid) means this thread
     * has stored nothing yet, so the result is null.
     */
    public Object getThreadValue() {
        AtomicReference bufRef = (AtomicReference) primary;
        l0.c_2 snapshot = (l0.c_2) bufRef.get();
        int slot = snapshot.a(Thread.currentThread().getId());
        return slot >= 0 ? snapshot.c[slot] : null;
    }

    /**
     * Under the lock in secondary, either overwrites this thread's existing slot in place or
     * installs the new snapshot returned by b(tid, value).
     */
    public void setThreadValue(Object value) {
        long tid = Thread.currentThread().getId();
        Object lock = secondary;
        AtomicReference bufRef = (AtomicReference) primary;
        // Writers serialize on the lock, so two threads adding slots cannot both build from the
        // same snapshot and lose one insert, while readers only need the AtomicReference.
        synchronized (lock) {
            l0.c_2 snapshot = (l0.c_2) bufRef.get();
            int slot = snapshot.a(tid);
            if (slot >= 0) {
                snapshot.c[slot] = value;
            } else {
                bufRef.set(snapshot.b(tid, value));
            }
        }
    }

    /**
     * Writes the low 32 bits big-endian, one byte at a time; 258 gives 00 00 01 02, and 4294967297
     * (2^32 + 1) also gives 00 00 00 01 because higher bits are dropped.
     */
    public static void writeInt32(DataOutputStream stream, long value) throws IOException {
        stream.writeByte((int) (value >>> 24) & 255);
        stream.writeByte((int) (value >>> 16) & 255);
        stream.writeByte((int) (value >>> 8) & 255);
        stream.writeByte((int) value & 255);
    }

    public o91 combineFutures(Object prereq) {
        // The list is presized to the set size, since each source adds exactly one future.
        ArrayList downstream = new ArrayList(((Set) primary).size());
        Iterator src = ((Set) primary).iterator();
        while (src.hasNext()) {
            by0 batch = (by0) src.next();
            o91 upstream = batch.zza();
            // When the qp.a flag is on, a cy0 is attached to each upstream future with the start
            // time and runs on m30.f; the flag is read again for each source.
            boolean active = (Boolean) qp.a.m();
            if (active) {
                long start = u4.m_2.B.j.b();
                upstream.b(new cy0(batch, start), m30.f);
            }
            downstream.add(upstream);
        }
        // Waits for all the collected futures, then runs y10 with the list and prereq on the
        // executor in secondary; an empty set gives an empty list.
        o91 all = s8_2.j(downstream);
        return all.b(new y10(downstream, prereq), (Executor) secondary);
    }

    @Override
    public void a(boolean carry) {
        // Set up by the (fl0, Map) constructor; sends a "htmlLoaded" message carrying only the id
        // from the stored map, and ignores carry.
        fl0 bridge = (fl0) primary;
        Map payload = (Map) secondary;
        HashMap msg = new HashMap();
        msg.put("messageType", "htmlLoaded");
        msg.put("id", (String) payload.get("id"));
        bridge.b.d("sendMessageToNativeJs", msg);
    }

    @Override
    public void e(r7_2 err) {
        // Set up by the (String, w4.a0_2) constructor; logs the stored URL and the error text on
        // separate lines, then calls the listener with null.
        String url = (String) primary;
        String errText = err.toString();
        e.i_2.V("Failed to load URL: " + url + "\n" + errText);
        ((w4.a0_2) secondary).a(null);
    }

    @Override
    public void l(q4.a_2 conf) {
        // Passes conf.a() to the nx stored by the (nx, sw) constructor; a RemoteException is only
        // logged.
        try {
            ((nx) primary).x(conf.a());
        } catch (RemoteException ex) {
            e.i_2.Q("", ex);
        }
    }

    @Override
    public void n_4(Object sink) {
        // Calls p on the sink with the record's v and w and the failure stored by the (t21,
        // Throwable) constructor.
        t21 record = (t21) primary;
        ((b31) sink).p((l5_2) record.v, record.w, (Throwable) secondary);
    }

    @Override
    public void o(Object value) {
        switch (kind) {
            // Kind 8 handles a finished signal request; each outcome reports through x3 with
            // either "sgs" or "sgf" and a reason or request id.
            case 8: {
                final c5.h_2 request = (c5.h_2) value;
                gl globals = gl.d;
                // When the G4 flag is off, the callback gets a disabled message and nothing is
                // reported through x3.
                if (!(Boolean) globals.c.a(no.G4)) {
                    try {
                        ((j20) primary).u("QueryInfo generation has been disabled.");
                    } catch (RemoteException ex) {
                        e.i_2.N("QueryInfo generation has been disabled." + ex);
                    }
                    return;
                }
                try {
                    // A null request still succeeds toward the callback with three nulls, and the
                    // id "-1" is reported.
                    if (request == null) {
                        ((j20) primary).K1(null, null, null);
                        c5.t_2.x3((c5.t_2) secondary, "sgs", "rid", "-1");
                        return;
                    }
                    JSONObject params;
                    try {
                        params = new JSONObject(request.b);
                    } catch (JSONException e2) {
                        e.i_2.V("Failed to create JSON object from the request string.");
                        ((j20) primary).u("Internal error for request JSON: " + e2);
                        c5.t_2.x3((c5.t_2) secondary, "sgf", "sgf_reason", "request_invalid");
                        return;
                    }
                    // optString returns "" for a missing key, so a missing and an empty request_id
                    // both end as "rid_missing".
                    String requestIdJSON = params.optString("request_id", "");
                    if (TextUtils.isEmpty(requestIdJSON)) {
                        e.i_2.V("The request ID is empty in request JSON.");
                        ((j20) primary).u("Internal error: request ID is empty in request JSON.");
                        c5.t_2.x3((c5.t_2) secondary, "sgf", "sgf_reason", "rid_missing");
                        return;
                    }
                    // With the C4 flag on, the request string is cached by request id together
                    // with the current time from u4.m_2.B.j before the callback runs, and a() runs
                    // under the same lock.
                    if ((Boolean) globals.c.a(no.C4)) {
                        c5.j_2 requestListCache = ((c5.t_2) secondary).G;
                        synchronized (requestListCache) {
                            requestListCache.c.put(requestIdJSON, new Pair(u4.m_2.B.j.a(), request.b));
                            requestListCache.a();
                        }
                    }
                    ((j20) primary).K1(request.a, request.b, request.c);
                    c5.t_2.x3((c5.t_2) secondary, "sgs", "rid", requestIdJSON);
                } catch (RemoteException caught) {
                    e.i_2.Q("", caught);
                }
                return;
            }
            case 16:
                ((o30) primary).n_4(value);
                return;
            // The tracker's dd0.a runs before the result reaches the delegate; p follows the same
            // order for failures.
            case 18: {
                wc0 result = (wc0) value;
                dd0.a((dd0) secondary);
                ((j91) primary).o(result);
                return;
            }
            // For roles without their own case, such as kind 21, the g2_2 receives the name in
            // primary and the map in secondary through f.
            default:
                ((g2_2) value).f((String) primary, (Map) secondary);
                return;
        }
    }

    @Override
    public void p(Throwable thrown) {
        switch (kind) {
            case 8: {
                // Kind 8: the failure is recorded with the label
                // "SignalGeneratorImpl.generateSignals", reported as "sgf" with the message as
                // reason, and then sent to the callback.
                final String err = thrown.getMessage();
                com.google.android.gms.internal.ads.u1_2 stats = u4.m_2.B.g;
                // thrown's message may be null; it is passed to x3 unchanged, and the callback
                // text then ends in "null".
                com.google.android.gms.internal.ads.k1_2.d(stats.e_4, stats.f).a(thrown, "SignalGeneratorImpl.generateSignals");
                c5.t_2.x3((c5.t_2) secondary, "sgf", "sgf_reason", err);
                try {
                    ((j20) primary).u("Internal error. " + err);
                } catch (RemoteException ex) {
                    e.i_2.Q("", ex);
                }
                return;
            }
            // Kind 16 ignores the throwable itself and calls only the fallback's zza_4.
            case 16:
                ((n30) secondary).zza_4();
                return;
            case 18:
                dd0.a((dd0) secondary);
                ((j91) primary).p(thrown);
                return;
            // Roles other than 8, 16 and 18 ignore failures.
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 11 returns the label read from the sm at construction.
            case 11:
                return (String) primary;
            default:
                return super.toString();
        }
    }

    public DispatchHandler(int kind) {
        this.kind = kind;
        // Kind 1 starts with the l0.d_2.a snapshot and a fresh lock object, as used by
        // getThreadValue and setThreadValue.
        if (kind == 1) {
            primary = new AtomicReference<>(l0.d_2.a);
            secondary = new Object();
        } else if (kind == 2) {
            j1.a_2 empty = j1.b_2.a;
            long start = j1.t_2.c;
            o1.u_2 value = new o1.u_2(empty, start, null, null);
            primary = value;
            secondary = new o1.e_2(empty, value.b_4, null);
        } else if (kind == 9) {
            // Kind 9 wraps a byte buffer with an initial capacity of 512 in a DataOutputStream, so
            // bytes written to secondary collect in primary; other unlisted kinds leave both
            // fields null.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream(512);
            primary = bytes;
            secondary = new DataOutputStream(bytes);
        } else if (kind == 25) {
            // Kind 25 keeps the o41 future and an sc0 built from that same future.
            o41 future = new o41();
            primary = future;
            secondary = new sc0(future);
        }
    }

    public DispatchHandler(String prefix, w4.a0_2 listener) {
        kind = 6;
        primary = prefix;
        secondary = listener;
    }

    public DispatchHandler(kl0 view, ViewGroup container) {
        kind = 19;
        primary = view;
        secondary = container;
    }

    public DispatchHandler(String query) {
        // Passing no arguments makes i() bind nothing.
        this(query, (Object[]) null);
    }

    public DispatchHandler(String name, Bundle extras) {
        kind = 15;
        primary = name;
        secondary = extras;
    }

    public DispatchHandler(tt0 owner, com.google.android.gms.internal.ads.q0_2 payload) {
        kind = 22;
        primary = owner;
        secondary = payload;
    }

    public DispatchHandler(sm source) {
        kind = 11;
        secondary = source;
        String label = null;
        try {
            // If b() throws RemoteException, the error is logged and the label stays null, so
            // toString then returns null.
            label = source.b();
        } catch (RemoteException ex) {
            e.i_2.Q("", ex);
        }
        primary = label;
    }

    public DispatchHandler(String query, Object[] bindArgs) {
        kind = 3;
        primary = query;
        secondary = bindArgs;
    }

    public DispatchHandler(Context context, f4.c_2 config) {
        // Primary is assigned before z3.l_2 receives this, so the context is already set when that
        // object reads it.
        kind = 4;
        primary = context;
        secondary = new z3.l_2(this, config);
    }

    public DispatchHandler(b50 ad, ke provider) {
        kind = 17;
        primary = ad;
        secondary = provider;
    }

    public DispatchHandler(Context context, String name) {
        kind = 10;
        q5_2 plugin = new q5_2();
        plugin.x = null;
        // The application context is stored instead of the given one, and the new q5_2 has its x
        // cleared.
        primary = context.getApplicationContext();
        secondary = plugin;
    }

    public DispatchHandler(Map message) {
        kind = 21;
        // The name read by the default branch of o is fixed to "sendMessageToNativeJs".
        primary = "sendMessageToNativeJs";
        secondary = message;
    }

    public DispatchHandler(c5.t_2 generator, j20 callback) {
        kind = 8;
        secondary = generator;
        primary = callback;
    }

    public DispatchHandler(CustomEventAdapter adapter, c4.c_2 listener) {
        kind = 5;
        primary = adapter;
        secondary = listener;
    }

    public DispatchHandler(com.google.android.gms.ads.mediation.customevent.CustomEventAdapter adapter, y4.h_2 listener) {
        kind = 7;
        primary = adapter;
        secondary = listener;
    }

    public DispatchHandler(Executor executor, Set sources) {
        kind = 23;
        secondary = executor;
        primary = sources;
    }

    public DispatchHandler(p4_2 manager, Class primitiveClass) {
        kind = 26;
        // The class must be one the manager reports through g(), or Void; any other class throws
        // IllegalArgumentException with both names in the message.
        if (!manager.g().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException(String.format("Given internalKeyMananger %s does not support primitive class %s", manager.toString(), primitiveClass.getName()));
        }
        primary = manager;
        secondary = primitiveClass;
    }

    public DispatchHandler(nx target, sw config) {
        kind = 13;
        primary = target;
        secondary = config;
    }

    public DispatchHandler(o30 target, n30 fallback) {
        kind = 16;
        primary = target;
        secondary = fallback;
    }

    public DispatchHandler(fl0 bridge, Map message) {
        kind = 20;
        primary = bridge;
        secondary = message;
    }

    public DispatchHandler(g2_2 webView, String action) {
        kind = 14;
        primary = webView;
        secondary = action;
    }

    public DispatchHandler(dd0 tracker, j91 delegate) {
        kind = 18;
        secondary = tracker;
        primary = delegate;
    }

    public DispatchHandler(t21 record, Throwable failure) {
        kind = 24;
        primary = record;
        secondary = failure;
    }

    public DispatchHandler(mx1 reader) {
        kind = 29;
        secondary = reader;
        // A 4-byte scratch reader is reused for every entry in j, matching the fixed entry size.
        primary = new k7_2(new byte[4], 4, 0);
    }
}
