/*
 * Holds one partner's location, name, address, links, a separate free-text schedule string for
 * each weekday, a disclaimer and titled sections; every field is nullable, so readers must handle
 * absence.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

import com.brarolia.eucemananc.location.models.UserLocationData

data class PartnerInfo(
    val coordinates: UserLocationData?,
    val name: String?,
    val address: String?,
    val links: List<PartnerInfoLink>?,
    val scheduleFriday: String?,
    val scheduleMonday: String?,
    val scheduleSunday: String?,
    val scheduleTuesday: String?,
    val scheduleThursday: String?,
    val scheduleSaturday: String?,
    val scheduleWednesday: String?,
    val disclaimer: String?,
    val sections: List<PartnerInfoSections>?
)
