/*
 * Wraps the partner endpoints in runApiCall, inherited from BasePartnerListingRepository, and
 * turns their responses into adapter rows or a PartnerInfo. Each fetch hands back a
 * RequestResponse. The parse functions are member extensions, so a caller needs a
 * PartnerRepository in scope to use them on a response. Each parse suspends while its mapping runs
 * inside coroutineRunOnComputationThread. parsePartnerSchedule builds the text for every weekday
 * through the companion's createScheduleString.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.LordaRioMapperLambda
import app.remote.calls.FetchPartnerInfo
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import app.remote.calls.DailyMenuMappingLambda
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFilteredPartnersRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.DailyMenuListingItem
import com.brarolia.eucemananc.data.models.apiResponse.DailyMenuPageResponse
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfo
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoRequest
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoResponse
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReviewResponse
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerScheduleDayResponse
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerScheduleResponse
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.structure.BasePartnerListingRepository
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import com.brarolia.eucemananc.utils.emptyString
import javax.inject.Inject

class PartnerRepository @Inject constructor() : BasePartnerListingRepository() {

    suspend fun fetchDailyMenuListing(): RequestResponse<DailyMenuPageResponse> =
        this.runApiCall { apiService.fetchDailyMenus() }

    /**
     * The call is made by FetchPartnerInfo with the id and body, not through apiService as the
     * other fetches here are.
     */
    suspend fun fetchPartnerInfo(
        partnerID: Long,
        requestBody: PartnerInfoRequest
    ): RequestResponse<PartnerInfoResponse> =
        this.runApiCall { FetchPartnerInfo(partnerID, requestBody) }

    /**
     * skip and take go unchanged to apiService.fetchPartnerInfo along with the request body, so
     * the caller chooses the page. The result type is the same as fetchPartnerInfo's.
     */
    suspend fun fetchLordaRio(
        partnerID: Long,
        skip: Int,
        take: Int,
        requestBody: PartnerInfoRequest
    ): RequestResponse<PartnerInfoResponse> =
        this.runApiCall { apiService.fetchPartnerInfo(partnerID, skip, take, requestBody) }

    suspend fun fetchPartnersListing(
        fetchFilteredPartnersRequestBody: FetchFilteredPartnersRequestBody
    ): RequestResponse<FetchFilteredPartnersResponse> = this.runApiCall {
        apiService.fetchFilteredPartners(fetchFilteredPartnersRequestBody)
    }

    /**
     * Maps each listing item to a daily menu row; items with neither a partner nor a product id are
     * dropped, so an empty list comes back if none qualify.
     */
    suspend fun List<DailyMenuListingItem>.parseDailyMenuListing(): List<OneWrapper> =
        coroutineRunOnComputationThread {
            DailyMenuMappingLambda(this@parseDailyMenuListing)
        }

    suspend fun PartnerScheduleResponse?.parsePartnerSchedule(): PartnerInfo {
        // A null schedule still yields a PartnerInfo, with every weekday set to an empty string and
        // the other fields null.
        return coroutineRunOnComputationThread {
            // Coordinates are set only when lat and lon are both non-null and above 0.0. For
            // example, lat 44.43 with lon 26.10 gives a UserLocationData, while lat 44.43 with lon
            // 0.0 or with a null lon leaves coordinates null.
            PartnerInfo(
                coordinates = this@parsePartnerSchedule?.lat?.takeIf { it > 0.0 }?.let { lat ->
                    this@parsePartnerSchedule.lon?.takeIf { it > 0.0 }?.let { lon -> UserLocationData(lat, lon) }
                },
                name = this@parsePartnerSchedule?.name,
                address = this@parsePartnerSchedule?.address,
                links = this@parsePartnerSchedule?.links,
                scheduleMonday = createScheduleString(this@parsePartnerSchedule?.weeklySchedule?.monday),
                scheduleTuesday = createScheduleString(this@parsePartnerSchedule?.weeklySchedule?.tuesday),
                scheduleWednesday = createScheduleString(this@parsePartnerSchedule?.weeklySchedule?.wednesday),
                scheduleThursday = createScheduleString(this@parsePartnerSchedule?.weeklySchedule?.thursday),
                scheduleFriday = createScheduleString(this@parsePartnerSchedule?.weeklySchedule?.friday),
                scheduleSaturday = createScheduleString(this@parsePartnerSchedule?.weeklySchedule?.saturday),
                scheduleSunday = createScheduleString(this@parsePartnerSchedule?.weeklySchedule?.sunday),
                disclaimer = this@parsePartnerSchedule?.text,
                sections = this@parsePartnerSchedule?.sections
            )
        }
    }

    /**
     * Each review becomes its list items (LordaRioMapperLambda): the review, its replies, a spacer.
     */
    suspend fun List<PartnerReviewResponse>?.parseReviews(): List<OneWrapper> =
        coroutineRunOnComputationThread {
            // The mapper is built with the list and then invoked. filterIsInstance keeps only the
            // OneWrapper elements, so anything else it returns, nulls included, is dropped, and
            // the result is a list rather than null.
            LordaRioMapperLambda(this@parseReviews)().filterIsInstance<OneWrapper>()
        }

    /**
     * Lives in the companion, so it can be called without a repository instance.
     */
    companion object {
        // Joins the day's intervals as "opening - closing", separated by commas
        fun createScheduleString(days: List<PartnerScheduleDayResponse>?): String {
            var schedule = emptyString()
            // Null and empty lists both take the else branch and return empty text.
            if (!days.isNullOrEmpty()) {
                // Example: intervals 08:00 to 12:00 and 14:00 to 18:00 give "08:00 - 12:00, 14:00
                // - 18:00". The comma is added only once schedule already holds text, so there is
                // no leading or trailing separator.
                days.forEach { day ->
                    if (schedule.isNotEmpty()) {
                        schedule += ", "
                    }
                    schedule += "${day.opening} - ${day.closing}"
                }
            } else {
                schedule = emptyString()
            }
            return schedule
        }
    }
}
