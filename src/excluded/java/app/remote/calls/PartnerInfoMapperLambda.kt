/*
 * Builds a PartnerInfo from a partner schedule response that may be null. Each weekday's schedule
 * is turned into display text by PartnerRepository.createScheduleString. Name, address, links,
 * text and sections are copied over unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.PartnerRepository
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfo
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerScheduleResponse
import com.brarolia.eucemananc.location.models.UserLocationData

class PartnerInfoMapperLambda(private val response: PartnerScheduleResponse?) {
    suspend operator fun invoke(): PartnerInfo {
        // Location is set only when lat and lon are both present and strictly positive. For
        // example, lat 44.4 with lon 0.0 gives a null location. With a null response, every copied
        // field is null, and each day holds whatever createScheduleString returns for null.
        return PartnerInfo(
            location = response?.lat?.takeIf { it > 0.0 }?.let { lat ->
                response.lon?.takeIf { it > 0.0 }
                    ?.let { lon -> UserLocationData(lat = lat, lon = lon) }
            },
            name = response?.name,
            address = response?.address,
            links = response?.links,
            friday = PartnerRepository.createScheduleString(response?.weeklySchedule?.friday),
            monday = PartnerRepository.createScheduleString(response?.weeklySchedule?.monday),
            sunday = PartnerRepository.createScheduleString(response?.weeklySchedule?.sunday),
            tuesday = PartnerRepository.createScheduleString(response?.weeklySchedule?.tuesday),
            thursday = PartnerRepository.createScheduleString(response?.weeklySchedule?.thursday),
            saturday = PartnerRepository.createScheduleString(response?.weeklySchedule?.saturday),
            wednesday = PartnerRepository.createScheduleString(response?.weeklySchedule?.wednesday),
            desc = response?.text,
            sections = response?.sections,
        )
    }
}
