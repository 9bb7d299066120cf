/*
 * A DataState variant that keeps the given read exception as its cause.
 */
package app.ui.sheets

class ReadExceptionState(readException: Throwable) : DataState() {
    val cause: Throwable = readException
}
