package app.util

/**
 * Writes the character at [index] as a Java unicode escape, followed by the escape of U+0336,
 * the combining long stroke overlay.
 */
fun String.transformChar(index: Int): String = "\\u%04x\\u0336".format(this[index].code)
