/*
 * Logs the listing screen event with the view model's partner type capitalized; when partnerType
 * is null, null is passed to the logger.
 */
package app.listing

import com.brarolia.eucemananc.components.others.SimpleListingViewModel
import com.brarolia.eucemananc.utils.extensions.capitalizeText
import kotlinx.coroutines.CoroutineScope

class ListingScreenLogger(private val model: SimpleListingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resolved = model.partnerType?.capitalizeText()
        model.logger.logListingScreenEvent(resolved)
    }
}
