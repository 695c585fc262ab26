/*
 * Robolectric tests for DispatchHandler's other uses: binding SQL arguments, applying edit
 * commands, per-thread values, writing 32-bit integers, key handling through a fake manager,
 * reading a pat table into mx1, and keyboard actions. The integer constructor selects a kind whose
 * state lives in primary and secondary, and several tests read those fields directly.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import androidx.compose.foundation.text.KeyboardActions;
import com.google.android.gms.internal.ads.e9_2;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Set;
import kotlin.UninitializedPropertyAccessException;
import o5.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchHandlerTest {
    /**
     * i binds the handler's arguments into st, and the query then returns the single concatenated
     * row.
     */
    private static String bind(DispatchHandler h, SQLiteStatement st) {
        h.i(new g3.d_2(st));
        return st.simpleQueryForString();
    }

    @Test
    public void bindsEachArgumentByType() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // Ten copies of quote(?)|| plus one more give eleven placeholders, one per argument.
        String sql = "SELECT " + "quote(?)||".repeat(10) + "quote(?)";
        Object[] args = {null, new byte[] {1, 2}, 1.5f, 2.25, 3L, 4, (short) 5, (byte) 6, "x", true, false};
        DispatchHandler h = new DispatchHandler(sql, args);
        assertEquals(sql, h.h());
        // Read in order: NULL, X'0102' for the bytes, 1.5, 2.25, then 3 to 6 for the integer
        // types, 'x', and finally 1 and 0 for the two booleans.
        assertEquals("NULLX'0102'1.52.253456'x'10", bind(h, db.compileStatement(sql)));
        SQLiteStatement st = db.compileStatement("SELECT quote(?)||quote(?)||quote(?)");
        st.bindString(3, "old");
        // With no arguments, nothing is bound: slots 1 and 2 stay NULL and slot 3 keeps old.
        assertEquals("NULLNULL'old'", bind(new DispatchHandler("SELECT"), st));
        DispatchHandler bad = new DispatchHandler("", new Object[] {"a", List.of(), "c"});
        assertThrows(IllegalArgumentException.class, () -> bad.i(new g3.d_2(st)));
        // 'a' was bound before the List failed, c never was, and slot 3 still holds old.
        assertEquals("'a'NULL'old'", st.simpleQueryForString());
        db.close();
    }

    @Test
    public void appliesEditCommandsInOrder() {
        DispatchHandler h = new DispatchHandler(2);
        // The first two edits build hello world, and the third sets fields that come back packed
        // as (b << 32) | c in b_4 and (d << 32) | e_4 in composition.
        o1.u_2 v = h.applyEditCommands(List.<o1.d_2>of(b -> b.replace(0, 0, "hello"),
                b -> b.replace(5, 5, " world"), b -> { b.b = 1; b.c = 3; b.d = 0; b.e_4 = 5; }));
        assertEquals("hello world", v.text.text);
        assertEquals((1L << 32) | 3, v.b_4);
        assertEquals(5L, v.composition.packed);
        // The second batch starts from the first result: after bye, both packed halves are 3 and
        // the composition becomes null.
        v = h.applyEditCommands(List.<o1.d_2>of(b -> b.replace(0, 5, "bye")));
        assertEquals("bye world", v.text.text);
        assertEquals((3L << 32) | 3, v.b_4);
        assertNull(v.composition);
        assertSame(v, h.primary);
    }

    @Test
    public void keepsValuesPerThread() throws Exception {
        // Kind 1 keeps one value per thread: a new thread starts at null, and its own set leaves
        // main's value alone.
        DispatchHandler h = new DispatchHandler(1);
        h.setThreadValue("main");
        Object[] seen = new Object[2];
        Thread t = new Thread(() -> {
            seen[0] = h.getThreadValue();
            h.setThreadValue("other");
            seen[1] = h.getThreadValue();
        });
        t.start();
        t.join();
        assertNull(seen[0]);
        assertEquals("other", seen[1]);
        assertEquals("main", h.getThreadValue());
        h.setThreadValue("again");
        assertEquals("again", h.getThreadValue());
    }

    @Test
    public void writesLow32BitsBigEndian() throws Exception {
        DispatchHandler h = new DispatchHandler(9);
        // Only the low 32 bits are written, high byte first, so 2^32 + 1 gives 0, 0, 0, 1.
        DispatchHandler.writeInt32((DataOutputStream) h.secondary, (1L << 32) + 1);
        DispatchHandler.writeInt32((DataOutputStream) h.secondary, 0x12345678L);
        assertArrayEquals(new byte[] {0, 0, 0, 1, 0x12, 0x34, 0x56, 0x78},
                ((ByteArrayOutputStream) h.primary).toByteArray());
    }

    /**
     * Fake manager: f names the class and the first key byte, g lists String and Long, and
     * createKey adds one to the first byte.
     */
    static class Manager extends p4_2 {
        final StringBuilder log = new StringBuilder();
        public String a() { return "type/url"; }
        public e9_2 c() { return e9_2.REMOTE; }
        public void e(kj1 key) { log.append("e"); }
        public Object f(kj1 key, Class c) { return c.getSimpleName() + key.d().bytes[0]; }
        public Set<Class<?>> g() { return Set.of(String.class, Long.class); }
        public KeyFactory h() {
            return new KeyFactory(Integer.class) {
                public kj1 parseKeyFormat(ih1 s) throws ri1 {
                    if (s.bytes.length == 0) throw new ri1("empty");
                    return () -> s;
                }
                public void validateKeyFormat(kj1 format) {}
                public kj1 createKey(kj1 f) { return () -> new ih1(new byte[] {(byte) (f.d().bytes[0] + 1)}); }
            };
        }
    }

    @Test
    public void managesKeys() throws Exception {
        Manager m = new Manager();
        // Integer.class, which g() does not list, is refused at once; Void.class is accepted but
        // fails later in createPrimitive.
        assertThrows(IllegalArgumentException.class, () -> new DispatchHandler(m, Integer.class));
        kj1 key = () -> new ih1(new byte[] {7});
        assertEquals("String7", new DispatchHandler(m, String.class).createPrimitive(key));
        assertEquals("Long7", new DispatchHandler(m, Long.class).createPrimitive(key));
        DispatchHandler none = new DispatchHandler(m, Void.class);
        assertThrows(GeneralSecurityException.class, () -> none.createPrimitive(key));
        assertEquals("ee", m.log.toString());
        // The result matches parsing and then createKey: byte 1 becomes 2.
        assertEquals(2, none.parseFromProto(new ih1(new byte[] {1})).d().bytes[0]);
        ih1 empty = new ih1(new byte[0]);
        Exception ex = assertThrows(GeneralSecurityException.class, () -> none.parseFromProto(empty));
        // The message names the factory's Integer class, and the ri1 from parsing is kept as the
        // cause.
        assertEquals("Failures parsing proto of type java.lang.Integer", ex.getMessage());
        assertTrue(ex.getCause() instanceof ri1);
        // typeUrl comes from a(), the value from createKey (4 becomes 5), and keyMaterialType from
        // c().
        we1 data = none.newKeyData(new ih1(new byte[] {4}));
        assertEquals("type/url", data.typeUrl);
        assertArrayEquals(new byte[] {5}, data.value.bytes);
        assertEquals(e9_2.REMOTE, data.keyMaterialType);
        assertEquals("Unexpected proto", assertThrows(GeneralSecurityException.class,
                () -> none.newKeyData(empty)).getMessage());
    }

    /**
     * mx1 starts with an entry at 0 and one at 0x102; tableId and flags fill the first two bytes
     * of the table given to j.
     */
    private static mx1 readPat(int tableId, int flags) {
        mx1 m = new mx1();
        m.e.put(0, "pat");
        m.e.put(0x102, "known");
        new DispatchHandler(m).j(new l7_2(new byte[] {(byte) tableId, (byte) flags, 13, 0, 1, -63, 0, 0,
                0, 1, -31, 0, 0, 2, -31, 1, 0, 3, -31, 0, 0, 4, -31, 2, 0, 0, -32, 16}));
        return m;
    }

    @Test
    public void registersProgramPids() {
        mx1 m = readPat(0, 0xB0);
        // Success adds readers at 0x100 and 0x101 and drops the entry at 0: two starting entries,
        // plus two, minus one, make 3.
        assertEquals(2, m.k);
        assertEquals(3, m.e.size());
        for (int pid : new int[] {0x100, 0x101}) {
            lx1 r = (lx1) ((jx1) m.e.get(pid)).reader;
            assertSame(m, r.extractor);
            assertEquals(pid, r.pid);
        }
        // The entry already at 0x102 is not replaced.
        assertEquals("known", m.e.get(0x102));
        // A tableId of 2 or flags of 0x30 change nothing: k stays 0 and entry 0 remains.
        for (mx1 s : new mx1[] {readPat(2, 0xB0), readPat(0, 0x30)}) {
            assertEquals(0, s.k);
            assertEquals("pat", s.e.get(0));
            assertEquals(2, s.e.size());
        }
    }

    @Test
    public void keyboardActionsMustBeSet() {
        DispatchHandler h = new DispatchHandler(0);
        // getKeyboardActions reads primary and throws while it is unset.
        assertThrows(UninitializedPropertyAccessException.class, h::getKeyboardActions);
        KeyboardActions actions = KeyboardActions.Companion.getDefault();
        h.primary = actions;
        assertSame(actions, h.getKeyboardActions());
    }
}
