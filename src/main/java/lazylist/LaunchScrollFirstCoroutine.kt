/*
 * Starts scrollFirstItemCoroutine in the given scope and returns without waiting for the scroll.
 */
package lazylist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun launchScrollFirstCoroutine(scope: CoroutineScope, listStatePair: Pair<*, *>) {
    scope.launch {
        scrollFirstItemCoroutine(listStatePair)
    }
}
