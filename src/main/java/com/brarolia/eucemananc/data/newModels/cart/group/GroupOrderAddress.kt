/*
 * Nullable group order address fields, copied into a SearchAddress by toSearchAddress.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.data.models.SearchAddress

data class GroupOrderAddress(
  val address: String?,
  val cityName: String?,
  val cityId: Long?,
  val country: String?,
  val lon: Double?,
  val lat: Double?,
  val label: String?,
) {
  /**
   * Passes every field by name; the first positional argument is always -199L, not a value taken
   * from this address.
   */
  fun toSearchAddress(): SearchAddress =
    SearchAddress(
      -199L,
      address = address,
      cityId = cityId,
      cityName = cityName,
      country = country,
      lat = lat,
      lon = lon,
      label = label,
    )
}
