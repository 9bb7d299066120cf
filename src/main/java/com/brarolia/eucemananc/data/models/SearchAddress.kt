/*
 * Holds a saved address that is both a Room row in the addresses table and a Parcelable. Callers
 * build it from place-search fields or from an Android geocoder Address, which yields a one-line
 * street text and coordinates. The read-only properties then format these nullable fields for
 * display.
 */
package com.brarolia.eucemananc.data.models

import android.location.Address
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.enums.LabelType
import com.brarolia.eucemananc.location.models.UserLocationData
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(
    indices = [Index(value = ["id"], unique = true)],
    tableName = "addresses"
)
data class SearchAddress(
    var id: Long,

    var address: String? = null,

    var cityId: Long? = null,

    var cityName: String? = null,

    var country: String? = null,

    var details: String? = null,

    var lat: Double? = null,

    var lon: Double? = null,

    @Json(name = "default")
    var isDefault: Boolean? = null,

    var label: String? = null,

    var googlePlaceId: String? = null
) : Parcelable {

    @PrimaryKey(autoGenerate = true)
    var primaryKey: Int? = null

    /**
     * Place-search entry point: id is -1, there are no coordinates, and label is the first
     * LabelType.HOME value, or null if there is none.
     */
    constructor(
        address: String?,
        cityName: String?,
        country: String?,
        googlePlaceId: String?
    ) : this(
        id = -1,
        address = address,
        cityName = cityName,
        country = country,
        label = LabelType.HOME.values.firstOrNull(),
        googlePlaceId = googlePlaceId
    )

    /**
     * Hidden from Room so Room does not pick this constructor when reading rows.
     */
    @Ignore
    constructor(locationAddress: Address) : this(-1) {
        // City falls back to subAdminArea, then to an empty string.
        val cityName: String = locationAddress.locality ?: locationAddress.subAdminArea.orEmpty()
        this.cityName = cityName
        val country: String = locationAddress.countryName.orEmpty()
        this.country = country
        val street: String = locationAddress.thoroughfare?.trim().orEmpty()
        val name: String= locationAddress.featureName?.trim().orEmpty()

        // Without a street, the feature name is used unless it just repeats the city
        val b: StringBuilder? = if (street.isBlank()) {
            // With a blank street, feature "Paris" and city "paris", the address stays null.
            if (
                this.cityName?.trim().equals(name, ignoreCase = true)
            ) null
            else
                StringBuilder(name)
        } else
            StringBuilder(street).apply {
                // Street "Main St" and feature "12" give "Main St 12"; a feature equal to the
                // street is dropped.
                if (name.isNotBlank() && !street.equals(name, ignoreCase = true)) {
                    if (isNotBlank())
                        append(" ")
                    append(name)
                }
            }

        this.address = b?.toString()
        this.lat = locationAddress.latitude
        this.lon = locationAddress.longitude
        this.label = LabelType.HOME.values.firstOrNull()
    }

    val coordinates: UserLocationData?
        get() = if (lat != null && lon != null) UserLocationData(lat!!, lon!!) else null

    /**
     * Non-blank parts are joined with ", ", e.g. "Main St 12, Paris, France".
     */
    val displayAddress: String
        get() = listOfNotNull(address, cityName, country)
            .filter { it.isNotBlank() }
            .joinToString()

    /**
     * Null instead of an empty string when both parts are missing or blank.
     */
    val cityAndCountry: String?
        get() = listOfNotNull(cityName, country)
            .filter { it.isNotBlank() }
            .joinToString()
            .takeIf { it.isNotEmpty() }

}
