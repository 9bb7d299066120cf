/*
 * Loads the daily menu from the partner repository and posts it to listingItems; a null body or no
 * items posts an empty list, and an ErrorResponse goes to onError.
 */
package app.listing

import com.brarolia.eucemananc.components.others.SimpleListingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.DailyMenuPageResponse
import kotlinx.coroutines.CoroutineScope

import java.util.ArrayList

class DailyMenuFetcher(
    private val model: SimpleListingViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val response = model.partnerRepository.fetchDailyMenuListing()) {
            is SuccessResponse<*> -> {
                val pageResponse = response.data as DailyMenuPageResponse?
                val items = pageResponse?.items
                if (items.isNullOrEmpty()) {
                    model.listingItems.postValue(arrayListOf())
                } else {
                    // parseDailyMenuListing is called with the repository as receiver in scope;
                    // the result is copied into an ArrayList before posting.
                    val parsed = with(model.partnerRepository) { items.parseDailyMenuListing() }
                    model.listingItems.postValue(ArrayList(parsed))
                }
            }
            is ErrorResponse -> model.onError(response)
            else -> Unit
        }
    }
}
