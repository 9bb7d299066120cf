/*
 * Groups schedule entries by weekday, with one nullable list per day, so an absent day stays
 * distinct from an empty list.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

data class PartnerWeeklyScheduleResponse(
    val monday: List<PartnerScheduleDayResponse>?,
    val tuesday: List<PartnerScheduleDayResponse>?,
    val wednesday: List<PartnerScheduleDayResponse>?,
    val thursday: List<PartnerScheduleDayResponse>?,
    val friday: List<PartnerScheduleDayResponse>?,
    val saturday: List<PartnerScheduleDayResponse>?,
    val sunday: List<PartnerScheduleDayResponse>?
)
