/*
 * Waits timeDelay milliseconds, then runs action; cancelling during the wait skips it.
 */
package app.ui.binding

import kotlinx.coroutines.delay

suspend fun run(timeDelay: Long, action: () -> Unit) {
    delay(timeDelay)
    action()
}
