/*
 * Top-level helpers: wrappers that hand coroutine builders on to kotlinx.coroutines, Compose
 * lambda creation, adjustment of a text range around a removed range, argument and null checks,
 * per-slot bit masks, and small number and code formatters. The functions share no state and may
 * be called in any order. The Compose helpers rely on internal runtime types that the file-level
 * suppression lets it reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.text.TextRange
import e0.b1_2
import e0.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o5.f5_2
import o5.hu1
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.pow

/**
 * Gives twice singleBitForSlot for the same receiver, the next bit up; slot 2 (or 12) gives 2 shl
 * 7 = 256.
 */
fun Int.doubleBitForSlot(): Int {
    return 2 shl this % 10 * 3 + 1
}

/**
 * Passes its arguments unchanged to kotlinx.coroutines launch and returns the resulting Job.
 */
inline fun CoroutineScope.startCoroutine(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    noinline block: suspend CoroutineScope.() -> Unit
): Job {
    return launch(context, start, block)
}

/**
 * A null receiver matches anything, even a non-b1_2 other. When b() is false the result is true
 * without looking at other's c.
 */
infix fun z0_2?.areSameItem(other: z0_2?): Boolean {
    if (this == null) return true
    if (this !is b1_2 || other !is b1_2) return false
    return if (!b()) true else this == other || c == other.c
}

/**
 * Blocks the calling thread until block finishes, as kotlinx.coroutines runBlocking does.
 */
inline fun <T> runBlocking(
    context: CoroutineContext,
    noinline block: suspend CoroutineScope.() -> T
): T = kotlinx.coroutines.runBlocking(context, block)

/**
 * Shifts this range to account for removing other; [5,10) minus [3,7) falls to the else case and
 * gives [3,6), and [10,12) minus [2,5) gives [7,9).
 */
fun TextRange.clampRange(other: TextRange): TextRange {
    var start = this.start
    var end = this.end
    if (other.start < this.end && this.start < other.end) {
        when {
            // A range inside the removed one shrinks to the removal point.
            other.contains(this) ->
                start = other.start.also { end = it }
            this.contains(other) ->
                end -= other.length
            // Reached when other starts inside this and runs past its end, so this is cut at
            // other.start.
            this.start >= other.end || other.start > this.start ->
                end = other.start
            else -> {
                start = other.start
                end -= other.length
            }
        }
    } else if (this.end > other.start) {
        start -= other.length
        end -= other.length
    }
    return TextRange(start, end)
}

suspend inline fun <T> withContext(
    context: CoroutineContext,
    noinline block: suspend CoroutineScope.() -> T
): T = kotlinx.coroutines.withContext(context, block)

/**
 * Throws with no message; use requireNonNegativeNamed when the caller needs a name in the error.
 */
fun Int.checkNonNegative(): Int {
    if (this < 0) throw IllegalArgumentException()
    return this
}

/**
 * The message is value.toString(), so a null value gives the text "null".
 */
inline fun <T> T?.requireNonNullValue(value: Any?): T {
    if (this == null) {
        throw NullPointerException(value.toString())
    }
    return this
}

/**
 * The begin and end group calls must stay paired, and the lookup must happen inside the group. The
 * first pass stores a new instance, and later passes reuse it but swap in the latest block.
 */
fun rememberComposableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)

    var result = composer.rememberedValue()
    if (result == Composer.Empty) {
        result = ComposableLambdaImpl(key, tracked)
        composer.updateRememberedValue(result)
    }

    (result as ComposableLambdaImpl).update(block)
    composer.endReplaceableGroup()

    return result
}

// Does not use remember; always creates a new instance
fun composableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked).also { it.update(block) }

/**
 * Slots repeat every 10 and each uses 3 bits; slot 3 gives 1 shl 10 = 1024.
 */
fun Int.singleBitForSlot(): Int {
    return 1 shl this % 10 * 3 + 1
}

/**
 * Truncates, then rounds up when the remainder is at least 0.5; 3.14159 with 2 gives 314 and
 * "3.14", and 2.5 with 0 gives "3". A decimals value of 0 or less prints an integer.
 */
fun Float.roundToDecimals(decimals: Int): String {
    val multiplier = 10.0.pow(maxOf(decimals, 0)).toFloat()
    val rounded = (this * multiplier).toInt()
    val result = if (this * multiplier - rounded >= 0.5f) (rounded + 1) else rounded
    val formattedResult = result.toFloat() / multiplier
    return if (decimals > 0) formattedResult.toString() else formattedResult.toInt().toString()
}

/**
 * Receivers 0 to 4 return the receiver plus one, and any other value returns 1; for example 2
 * gives 3 and 7 gives 1.
 */
fun Int.findMatchingStep(): Int {
    val possibleSteps = intArrayOf(1, 2, 3, 4, 5)

    for (currentStep in possibleSteps) {
        val offsetStep = currentStep - 1
        if (offsetStep == this) {
            return currentStep
        }
    }
    return 1
}

/**
 * Forwards to e, adding 0 as the last argument.
 */
fun hu1.resolveServiceInfo(
    connectionRequest: f5_2,
    libVersionPhase: Int,
    optionalConfig: Boolean
): Int {
    return e(
        connectionRequest,
        libVersionPhase,
        optionalConfig,
        0
    )
}

/**
 * Any value outside 1 to 8, including 0, maps to "WRONG_EXP_SETUP".
 */
fun Int.describeLaunchError(): String {
    return when (this) {
        1 -> "PLATFORM_VERSION_TOO_LOW"
        2 -> "CONTEXT_NOT_AN_ACTIVITY"
        3 -> "CONTEXT_NULL"
        4 -> "CCT_NOT_SUPPORTED"
        5 -> "CCT_READY_TO_OPEN"
        6 -> "ACTIVITY_NOT_FOUND"
        7 -> "EMPTY_URL"
        8 -> "UNKNOWN"
        else -> "WRONG_EXP_SETUP"
    }
}

/**
 * The key is checked first, so an entry where both key and value are null reports the key.
 */
fun Any?.requireNonNullEntry(value: Any?) {
    if (this == null) {
        throw NullPointerException("null key in entry: null=$value")
    }
    if (value == null) {
        throw NullPointerException("null value in entry: $this=null")
    }
}
inline fun Int.requireNonNegativeNamed(name: String): Int {
    if (this < 0) {
        throw IllegalArgumentException("$name cannot be negative but was: $this")
    }
    return this
}
