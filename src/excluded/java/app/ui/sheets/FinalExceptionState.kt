/*
 * A DataState variant that keeps the given final exception as its cause.
 */
package app.ui.sheets

class FinalExceptionState(
    finalException: Throwable
) : DataState() {
    val cause: Throwable = finalException
}
