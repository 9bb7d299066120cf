/*
 * Runs one autocomplete query through the Places client and emits the predictions as
 * AutocompleteAddress values. The request limits results to SearchPlacesImpl's countries and
 * carries its session token, the same token FetchPlaceProducer sends, so a query and the later
 * fetch of its chosen place share one session. Listeners on the task send the result or close the
 * channel, and awaitClose keeps the producer suspended until the channel is closed.
 */
package places

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.brarolia.eucemananc.location.models.AutocompleteAddress
import com.brarolia.eucemananc.location.places.SearchPlacesImpl
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import timber.log.Timber

class FindPredictionsProducer(
    private val searchPlaces: SearchPlacesImpl,
    private val query: String
) {
    suspend fun ProducerScope<List<AutocompleteAddress>>.producepredictions() {
        val request = FindAutocompletePredictionsRequest.builder()
            .setCountries(
                searchPlaces.availableCountries
            )
            .setSessionToken(searchPlaces.sessionToken)
            .setQuery(query)
            .build()
        val task = searchPlaces.placesClient.findAutocompletePredictions(request)

        task.addOnSuccessListener { response ->
            val places = mutableListOf<AutocompleteAddress>()
            for (prediction in response.autocompletePredictions) {
                places.add(
                    AutocompleteAddress(
                        prediction.placeId,
                        prediction.getPrimaryText(null).toString(),
                        prediction.getSecondaryText(null).toString()
                    )
                )
                Timber.d("Place found: " + prediction.getPrimaryText(null))
            }

            // The whole response goes out as one list, which is empty when there are no
            // predictions.
            trySend(places)
        }.addOnFailureListener { exception: Exception? ->
            // A failed request ends the flow with its exception, so the collector does not wait.
            close(exception)
        }

        awaitClose()
    }
}
