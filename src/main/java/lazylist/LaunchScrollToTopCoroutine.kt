/*
 * Launches scrollToTopCoroutine in the given scope without waiting for it to finish.
 */
package lazylist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun launchScrollToTopCoroutine(scope: CoroutineScope, listStatePair: Pair<*, *>) {
    scope.launch {
        scrollToTopCoroutine(listStatePair)
    }
}
