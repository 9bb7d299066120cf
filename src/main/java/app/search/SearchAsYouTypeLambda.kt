/*
 * One search-as-you-type step. After a short pause it sends the lowercased query with the view
 * model's context and partner, then converts the returned results into widgets on the default
 * dispatcher. It publishes the widgets as screen data and sends errors to the view model's default
 * handling.
 */
package app.search

import com.brarolia.eucemananc.components.search.SearchAsYouTypeScreenData
import com.brarolia.eucemananc.components.search.SearchViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResponse
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchAsYouTypeLambda(private val viewModel: SearchViewModel, private val query: String): suspend () -> Unit {

    override suspend fun invoke() {
        // delay can be cancelled, so if this coroutine is cancelled during the 150 ms pause, no
        // request is sent.
        delay(150)
        // The query is lowercased with the device's default locale before it is sent.
        val q = query.lowercase(Locale.getDefault())
        when(val response = viewModel.searchRepository.searchAsYouType(SearchRequestBody(context = viewModel.args.context.value, term = q, partnerId = viewModel.partnerId))) {
            //happy case
            is SuccessResponse<*> -> {
                val data = response.data as SearchAsYouTypeResponse?
                viewModel.screenDataMutable.value =
                    SearchAsYouTypeScreenData(
                        widgets = withContext(viewModel.dispatchersProvider.default) {
                            // A null payload or a null results field is converted as an empty
                            // list.
                            searchWidgetConverter(data?.results ?: emptyList())
                        }
                    )
            }
            //default exception case
            is ErrorResponse -> {
                viewModel.handleDefaultErrors(response)
            }
        }

    }
}
