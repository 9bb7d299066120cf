/*
 * Asks the search repository to remove the given query from stored searches. The value the
 * repository returns is ignored.
 */
package app.search

import com.brarolia.eucemananc.components.search.SearchViewModel
import com.brarolia.eucemananc.data.models.apiRequestBody.RemoveSearchRequestBody

class RemoveSearchItemLambda(private val viewModel: SearchViewModel, private val query: String): suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.searchRepository.removeSearchItem(RemoveSearchRequestBody(query))
    }
}
