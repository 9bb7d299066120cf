package com.brarolia.eucemananc.search.data

import com.brarolia.eucemananc.core.DispatchersProvider
import com.brarolia.eucemananc.data.models.apiResponse.SearchAllResultResponse
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import searchconversion.SearchWidgetsConversion.convertSearchWidgets
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SearchParser @Inject constructor(
    val dispatchersProvider: DispatchersProvider,
) {

    /**
     * The widget conversion runs on the default dispatcher, off the caller's thread, as CPU-bound
     * work.
     */
    suspend fun convertSearchAllResultsResponseIntoWidgets(
        response: SearchAllResultResponse,
        partnerId: Long?,
    ): ArrayList<Widget> =
        withContext(
            context = dispatchersProvider.default,
            block = {
                return@withContext response.convertSearchWidgets(partnerId)
            },
        )
}
