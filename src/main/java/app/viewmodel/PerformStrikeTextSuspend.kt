/*
 * Turns text into a string on the view model's output while loadingState shows LOADING. Each
 * character is transformed by its index. The result is decoded as Java escapes only when it is
 * made entirely of groups that start with a backslash and u and hold hex digits. Otherwise the
 * output is empty. State returns to NORMAL only after the output is written.
 */
package app.viewmodel

import app.model.LoadingState
import app.util.transformChar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.apache.commons.lang.StringEscapeUtils
import org.apache.commons.lang.exception.NestableRuntimeException

internal class PerformStrikeTextSuspend(
    private val viewModel: MainViewModel,
    private val text: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = LoadingState.LOADING
        val deferredResult = scope.async {
            val transformedText = text.indices.joinToString("") { index -> text.transformChar(index) }
            // Unescape only when the text is a run of backslash-u prefixed hex digit groups
            val isEscapedUnicode = transformedText.startsWith("\\u") &&
                transformedText.split("\\u").drop(1).all { part ->
                    part.all { "0123456789abcdef".contains(it.lowercaseChar()) }
                }
            // If unescapeJava throws NestableRuntimeException, the output is also empty; other
            // exceptions propagate through await.
            if (isEscapedUnicode) {
                try {
                    StringEscapeUtils.unescapeJava(transformedText)
                } catch (e: NestableRuntimeException) {
                    ""
                }
            } else ""
        }
        // If the async block throws, await rethrows it and the NORMAL state below is never set.
        viewModel.output.value = deferredResult.await()
        viewModel.loadingState.value = LoadingState.NORMAL
    }
}
