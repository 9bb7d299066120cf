/*
 * Holds a partner's name, location, links, text, sections and weekly schedule; only the weekly
 * schedule is non-null.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

data class PartnerScheduleResponse(
    val name: String?,
    val address: String?,
    val lat: Double?,
    val lon: Double?,
    val links: List<PartnerInfoLink>?,
    val text: String?,
    val weeklySchedule: PartnerWeeklyScheduleResponse,
    val sections: List<PartnerInfoSections>?
)
