/*
 * Reloads data only if a network failure was flagged, clearing the flag first.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeViewModel

suspend fun HomeViewModel.NetworkRecoveryCoroutine() {
    if (networkFailed) {
        networkFailed = false
        onReloadData()
    }
}
