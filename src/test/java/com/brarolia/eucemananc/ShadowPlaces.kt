/*
 * Stands in for Places, so that createClient returns one shared proxy PlacesClient answering from
 * places.json, which is read once on first use. Autocomplete lowercases the query and splits it
 * into words. It keeps each place whose joined name, street and number line holds every word.
 * fetchPlace builds a Place from the same record: its address components, types, location, and
 * that line as the formatted address. Any other client call throws.
 */
package com.brarolia.eucemananc

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import java.lang.reflect.Proxy
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Google Places as this host has it: Google's servers can't be reached, so the client answers autocomplete and
 * place details from the places in src/test/resources/places.json (a prediction for each place whose street,
 * number or name holds every word of the query).
 */
@Implements(Places::class)
class ShadowPlaces {
    companion object {
        /**
         * Loaded lazily, once per class loader, and then kept. A missing resource fails on the
         * non-null assertion at first use.
         */
        private val places: List<JSONObject> by lazy {
            val text = ShadowPlaces::class.java.getResourceAsStream("/places.json")!!.reader().readText()
            JSONArray(text).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        }

        /**
         * Joins the non-empty fields with spaces. A place named Green Oven on Main Street at
         * number 1 gives "Green Oven Main Street 1"; with no name it gives "Main Street 1".
         */
        private fun JSONObject.line() = listOf(optString("name"), optString("street"), optString("number")).filter { it.isNotEmpty() }.joinToString(" ")

        private fun find(query: String): List<AutocompletePrediction> {
            // Splitting on single spaces and dropping blanks means repeated spaces don't add empty
            // words. A query with no words matches nothing.
            val words = query.lowercase().split(' ').filter { it.isNotBlank() }
            // Words match as substrings of the lowercased line, not as whole words: "main 1"
            // matches "green oven main street 1", and it also matches any line holding "1" inside
            // "10". The primary text is the name, or the street and number when the place has no
            // name.
            return places.filter { p -> words.isNotEmpty() && words.all { it in p.line().lowercase() } }.map { p ->
                val primary = p.optString("name").ifEmpty { listOf(p.getString("street"), p.optString("number")).filter { it.isNotEmpty() }.joinToString(" ") }
                // The place id becomes the prediction's id, which fetchPlace later looks up; the
                // secondary text is the city, a comma, then the country.
                AutocompletePrediction.builder(p.getString("id")).setPrimaryText(primary)
                    .setSecondaryText("${p.getString("city")}, ${p.getString("country")}").setFullText(p.line()).build()
            }
        }

        private fun place(id: String): Place {
            // An id that is in no record makes first throw NoSuchElementException.
            val p = places.first { it.getString("id") == id }
            // listOfNotNull drops the street-number component for a place without a number. The
            // street, city and country components are always present.
            val parts = listOfNotNull(
                AddressComponent.builder(p.getString("street"), listOf("route")).build(),
                p.optString("number").takeIf { it.isNotEmpty() }?.let { AddressComponent.builder(it, listOf("street_number")).build() },
                AddressComponent.builder(p.getString("city"), listOf("locality")).build(),
                AddressComponent.builder(p.getString("country"), listOf("country")).build(),
            )
            val types = p.getJSONArray("types").let { a -> (0 until a.length()).map { a.getString(it) } }
            // The display name falls back to the street when the place has no name.
            return Place.builder().setId(id).setDisplayName(p.optString("name").ifEmpty { p.getString("street") })
                .setLocation(LatLng(p.getDouble("lat"), p.getDouble("lon"))).setPlaceTypes(types)
                .setAddressComponents(AddressComponents.newInstance(parts)).setFormattedAddress(p.line()).build()
        }

        /**
         * One instance, held in the companion, so every createClient call returns the same client.
         */
        private val client: PlacesClient = Proxy.newProxyInstance(PlacesClient::class.java.classLoader, arrayOf(PlacesClient::class.java)) { _, m, args ->
            when (m.name) {
                "findAutocompletePredictions" ->
                    Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(find((args[0] as FindAutocompletePredictionsRequest).query!!)))
                "fetchPlace" -> Tasks.forResult(FetchPlaceResponse.newInstance(place((args[0] as FetchPlaceRequest).placeId)))
                else -> throw UnsupportedOperationException("PlacesClient.${m.name} is not served on this host")
            }
        } as PlacesClient

        /**
         * Always true here, whether or not Places.initialize has run.
         */
        @JvmStatic @Implementation
        fun isInitialized(): Boolean = true

        @JvmStatic @Implementation
        fun createClient(context: Context): PlacesClient = client
    }
}
