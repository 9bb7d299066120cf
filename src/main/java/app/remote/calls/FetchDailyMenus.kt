/*
 * Fetches daily menus through the partner repository's apiService and returns its result
 * unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.PartnerRepository

suspend fun PartnerRepository.FetchDailyMenus() =
    apiService.fetchDailyMenus()
