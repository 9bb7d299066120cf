/*
 * Runs one debounced search-as-you-type request for the partner. After a short wait it sends the
 * lowercased term, parses the returned categories on the default dispatcher and publishes them as
 * the screen data. The loading state ends on success or on error.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchAsYouTypeScreenData
import com.brarolia.eucemananc.components.search.PartnerSearchViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResponse
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PartnerSearchAsYouTypePerformer(
    private val viewModel: PartnerSearchViewModel,
    private val text: String,
) {

    suspend operator fun invoke() {
        // Debounce before querying
        delay(150L)

        // Lowercases with the device locale, unlike the full search, which uses Locale.ROOT.
        val formattedText = text.lowercase(Locale.getDefault())
        val request = SearchRequestBody(
            context = viewModel.context.value,
            term = formattedText,
            partnerId = viewModel.partnerId,
        )

        when (val response = viewModel.searchRepository.searchAsYouType(request)) {
            is SuccessResponse -> {
                val wrapper = response.data as SearchAsYouTypeResponse?
                val results = wrapper?.results ?: emptyList()
                viewModel.mutableScreenData.value = PartnerSearchAsYouTypeScreenData(
                    widgets = viewModel.getUpdatedSearchAsYouTypeList(
                        withContext(viewModel.dispatchersProvider.default) {
                            PartnerSearchCategoriesParser(results).invoke()
                        },
                    ),
                )
                viewModel.setLoadingState(false)
            }

            is ErrorResponse -> {
                viewModel.handleDefaultErrors(response)
                viewModel.setLoadingState(false)
            }

            else -> Unit
        }
    }
}
