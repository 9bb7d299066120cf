/*
 * Nullable address fields as received, which toGroupOrderAddress copies unchanged into a
 * GroupOrderAddress.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

data class GroupOrderAddressResponse(
  val address: String?,
  val cityName: String?,
  val cityId: Long?,
  val country: String?,
  val lat: Double?,
  val lon: Double?,
  val label: String?,
) {
  /**
   * Named arguments keep lat and lon in the right fields, even though the two classes declare them
   * in opposite order.
   */
  fun toGroupOrderAddress(): GroupOrderAddress =
    GroupOrderAddress(
      address = address,
      cityName = cityName,
      cityId = cityId,
      country = country,
      lat = lat,
      lon = lon,
      label = label,
    )
}
