@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package util

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.SinceKotlin
import kotlin.internal.HidesMembers
import kotlin.internal.IMPLEMENTATIONS

/**
 * Adds [exception] to the list of exceptions that were suppressed to deliver this exception.
 */
@SinceKotlin("1.1")
@HidesMembers
public fun Throwable.addSuppressed(exception: Throwable): Unit {
    // Skips self-suppression, which Java's Throwable.addSuppressed rejects with
    // IllegalArgumentException.
    if (this !== exception) {
        IMPLEMENTATIONS.addSuppressed(this, exception)
    }
}

/**
 * The !! throws NullPointerException if getStackTrace() returns null.
 */
public val Throwable.stackTrace: Array<StackTraceElement>
    get() = getStackTrace()!!

/**
 * Returns the list of exceptions that were suppressed to deliver this exception.
 * Note that each exception can itself have suppressed exceptions, thus forming a tree of exceptions.
 */
@SinceKotlin("1.4")
public val Throwable.suppressedExceptions: List<Throwable>
    get() = IMPLEMENTATIONS.getSuppressed(this)


@SinceKotlin("1.4")
public fun Throwable.stackTraceToString(): String {
    val stringWriter = StringWriter()
    val printWriter = PrintWriter(stringWriter)
    printStackTrace(printWriter)
    // Flushing before toString() ensures every printed line has reached the StringWriter.
    printWriter.flush()
    return stringWriter.toString()
}
