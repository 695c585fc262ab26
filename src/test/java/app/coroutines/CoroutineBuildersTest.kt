/*
 * Plain JUnit tests for small helpers in app.coroutines: slot bit values, clamping one TextRange
 * around another, rounding floats to text, step matching, launch error names, argument checks,
 * item comparison and composableLambda. Each test stands alone and uses only fixed inputs and
 * expected values.
 */
package app.coroutines

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextRange
import e0.b1_2
import e0.z0_2
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineBuildersTest {
    /**
     * Calls clampRange on the first range, with the second as other.
     */
    private fun clamp(s: Int, e: Int, os: Int, oe: Int) = TextRange(s, e).clampRange(TextRange(os, oe))

    @Test
    fun slotBits() {
        // 14 keeps only its last digit, slot 4: 2 shl 13.
        assertEquals(16384, 14.doubleBitForSlot())
        assertEquals(2, 0.singleBitForSlot())
    }

    /**
     * Every case fits cutting other's span out of the text: positions inside it move to its start,
     * and later ones move back by its length, so (5, 10) after (0, 3) becomes (2, 7).
     */
    @Test
    fun clampRangeCutsOrShiftsByOther() {
        assertEquals(TextRange(2, 4), clamp(4, 8, 2, 6)) // overlap at the start
        assertEquals(TextRange(2, 4), clamp(2, 6, 4, 8)) // overlap at the end
        assertEquals(TextRange(2, 6), clamp(2, 8, 3, 5)) // other inside
        assertEquals(TextRange(2, 2), clamp(3, 5, 2, 8)) // other covers
        assertEquals(TextRange(0, 3), clamp(0, 3, 5, 10)) // before other
        assertEquals(TextRange(2, 7), clamp(5, 10, 0, 3)) // after other
    }

    @Test
    fun roundToDecimals() {
        // Halves round up, and a negative count acts like zero.
        assertEquals("1.3", 1.25f.roundToDecimals(1))
        assertEquals("1.2", 1.24f.roundToDecimals(1))
        assertEquals("3", 2.5f.roundToDecimals(0))
        assertEquals("3", 2.5f.roundToDecimals(-1))
    }

    @Test
    fun findMatchingStep() {
        assertEquals(5, 4.findMatchingStep())
        assertEquals(1, 5.findMatchingStep())
    }

    @Test
    fun describeLaunchError() {
        // Each name's index in the list is the code passed in, so 8 maps to UNKNOWN.
        listOf(
            "WRONG_EXP_SETUP", "PLATFORM_VERSION_TOO_LOW", "CONTEXT_NOT_AN_ACTIVITY", "CONTEXT_NULL",
            "CCT_NOT_SUPPORTED", "CCT_READY_TO_OPEN", "ACTIVITY_NOT_FOUND", "EMPTY_URL", "UNKNOWN"
        ).forEachIndexed { code, name -> assertEquals(name, code.describeLaunchError()) }
    }

    @Test
    fun requireAndCheckHelpers() {
        assertEquals(0, 0.checkNonNegative())
        assertNull(assertThrows(IllegalArgumentException::class.java) { (-1).checkNonNegative() }.message)
        assertEquals("a", "a".requireNonNullValue("v"))
        val npe = assertThrows(NullPointerException::class.java) { (null as String?).requireNonNullValue(7) }
        // The message is the argument's text, here 7.
        assertEquals("7", npe.message)
        assertEquals(3, 3.requireNonNegativeNamed("size"))
        val iae = assertThrows(IllegalArgumentException::class.java) { (-2).requireNonNegativeNamed("size") }
        assertEquals("size cannot be negative but was: -2", iae.message)
        "k".requireNonNullEntry("v")
        val key = assertThrows(NullPointerException::class.java) { null.requireNonNullEntry(null) }
        // The key is checked first, even when the value is null too.
        assertEquals("null key in entry: null=null", key.message)
        val value = assertThrows(NullPointerException::class.java) { "k".requireNonNullEntry(null) }
        assertEquals("null value in entry: k=null", value.message)
    }

    @Test
    fun areSameItem() {
        // Here a null receiver counts as the same item, but a null other does not.
        assertTrue((null as z0_2?) areSameItem b1_2("a", true))
        assertFalse(b1_2("a", true) areSameItem null)
        // When the receiver's flag is false, differing first values still match; when it is true,
        // they must be equal.
        assertTrue(b1_2("a", false) areSameItem b1_2("b", true))
        assertTrue(b1_2("a", true) areSameItem b1_2("a", true))
        assertFalse(b1_2("a", true) areSameItem b1_2("b", true))
    }

    @Test
    fun composableLambdaKeepsBlock() {
        // The proxy answers every Composer call: itself for Composer results, false for booleans,
        // and null otherwise.
        val composer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Composer::class.java)) { p, m, _ ->
            when (m.returnType) {
                Composer::class.java -> p
                Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        } as Composer
        var seen: Composer? = null
        val block: (Composer, Int) -> Any? = { c, _ -> seen = c; "done" }
        // The returned lambda hands the composer on unchanged and returns block's result.
        assertEquals("done", composableLambda(1, false, block)(composer, 0))
        assertSame(composer, seen)
    }
}
