/*
 * Converts a possibly null filters response with parseResponse; null input yields null.
 */
package app.remote.calls

import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFiltersResponse

suspend fun FetchFiltersResponseLambda(response: FetchFiltersResponse?) = response?.parseResponse()
