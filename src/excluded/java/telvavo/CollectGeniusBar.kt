/*
 * Suspends while collecting the view model's geniusBar flow into a MagnifierPositionCollector
 * built from the given scope and fragment.
 */
package telvavo

import app.ui.selection.MagnifierPositionCollector
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment
import kotlinx.coroutines.CoroutineScope

suspend fun collectGeniusBar(
    scope: CoroutineScope,
    fragment: PartnerL2Fragment
) {
    fragment.viewModel.geniusBar.collect(MagnifierPositionCollector(scope, fragment))
}
