/*
 * Turns one chosen autocomplete entry into a SelectedAddress by fetching its place details through
 * the Places client held by SearchPlacesImpl, reusing that object's session token. The suspending
 * producer builds the request, registers success and completion listeners on the returned task,
 * then suspends in awaitClose; the listeners, not the coroutine body, send the result and close
 * the channel. The success listener derives a name, locality, region, coordinates and two flags
 * from the fetched Place, leaving point-of-interest and street lookups to SearchPlacesImpl.
 */
package places

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.brarolia.eucemananc.location.models.AutocompleteAddress
import com.brarolia.eucemananc.location.models.SelectedAddress
import com.brarolia.eucemananc.location.places.SearchPlacesImpl
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import timber.log.Timber
import java.util.Locale

class FetchPlaceProducer(
    private val address: AutocompleteAddress,
    private val searchPlaces: SearchPlacesImpl
) {
    /**
     * Emits at most one SelectedAddress for the place ID, then ends the flow; a failed fetch ends
     * it with its exception. With a null placeId no request is built and the flow ends empty.
     */
    suspend fun ProducerScope<SelectedAddress>.produceSelectedAddress() {
        // Specify the fields to return.
        val placeFields = listOf(
            Place.Field.ADDRESS_COMPONENTS,
            Place.Field.LOCATION,
            Place.Field.TYPES,
            Place.Field.DISPLAY_NAME,
            Place.Field.FORMATTED_ADDRESS
        )

        // Construct a request object, passing the place ID and fields array.
        val request =
            address.placeId?.let {
                FetchPlaceRequest.builder(it, placeFields)
                    .setSessionToken(searchPlaces.sessionToken)
                    .build()
            }

        // When placeId was null, close() without a cause ends the flow at once, so the awaitClose
        // below returns instead of suspending forever.
        request?.let {
            searchPlaces.placesClient.fetchPlace(it).addOnSuccessListener { response ->
                val place = response.place
                // A point of interest keeps its display name; otherwise street and number are
                // joined with one space, e.g. street "Main St" and number "12" give "Main St 12",
                // and a street with no number stays "Main St".
                val name =
                    if (searchPlaces.isPoI(place))
                        place.displayName
                    else {
                        val addressBuilder = StringBuilder()
                        val streetAddress = searchPlaces.findStreetAddress(place)
                        if (streetAddress != null && !streetAddress.isBlank()) {
                            addressBuilder.append(streetAddress)
                            searchPlaces.findStreetNumber(place)?.let { streetNumber ->
                                addressBuilder.append(" ")
                                addressBuilder.append(streetNumber)
                            }
                        } else {
                            // A null or blank street falls back to the display name.
                            addressBuilder.append(place.displayName)
                        }
                        addressBuilder.toString()
                    }
                // Component types are compared in lowercase, e.g. "locality" or
                // "administrative_area_level_2", and the first component matching either one wins.
                val locality = place.addressComponents?.asList()
                    ?.firstOrNull {
                        it.types.contains("LOCALITY".lowercase(Locale.ROOT)) || it.types.contains(
                            "ADMINISTRATIVE_AREA_LEVEL_2".lowercase(
                                Locale.ROOT
                            )
                        )
                    }?.name
                val region = place.addressComponents?.asList()
                    ?.firstOrNull {
                        it.types.contains(
                            "COUNTRY".lowercase(
                                Locale.getDefault()
                            )
                        )
                    }?.name
                // Both coordinates are null when the place has no location.
                val latitude = place.location?.latitude
                val longitude = place.location?.longitude
                val isPoI = searchPlaces.isPoI(place)
                val hasStreetNumber = searchPlaces.hasStreetNumber(place)

                // The !! assertion throws if the name is null, which can only come from a null
                // display name on the point-of-interest path.
                trySend(
                    SelectedAddress(
                        name!!,
                        locality,
                        region,
                        latitude,
                        longitude,
                        isPoI,
                        hasStreetNumber
                    )
                )
                Timber.d(place.toString())
            }.addOnCompleteListener {
                // Runs on success and on failure: on success the exception is null, so the flow
                // completes normally, and on failure the flow ends with that exception.
                close(it.exception)
            }
        } ?: close()

        awaitClose()
    }
}
