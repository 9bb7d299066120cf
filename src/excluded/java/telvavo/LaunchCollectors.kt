/*
 * Starts the partner page's five flow collectors, each in its own coroutine on the given scope, so
 * they run concurrently and end when that scope is cancelled.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchCollectors(scope: CoroutineScope, fragment: PartnerL2Fragment) {
    with(fragment) {
        scope.launch { NewLoadingCollector(fragment) }
        scope.launch { UiDataProductsCollector(fragment) }
        scope.launch { collectUiDataTags(fragment) }
        scope.launch { collectProductDetails(fragment) }
        // The launched coroutine's own scope is handed to the collector
        scope.launch { collectGeniusBar(this, fragment) }
    }
}
