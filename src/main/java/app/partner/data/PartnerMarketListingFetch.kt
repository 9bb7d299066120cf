/*
 * Fetches a partner market listing by building a relative path from location ids plus optional
 * sort and filter segments, then passing it to the data source's API service.
 */
package app.partner.data

import com.brarolia.eucemananc.components.partner.level2.v2.data.PartnerL2DataSourceImpl

class PartnerMarketListingFetch(
    private val cityId: Int,
    private val districtId: Int,
    private val zoneId: Long,
    private val subZoneId: Long,
    private val sortKey: Long?,
    private val filterKey: Long?,
    private val dataSource: PartnerL2DataSourceImpl,
) {
    suspend operator fun invoke() = dataSource.apiService.getPartnerL2Listing(buildPath())

    private fun buildPath(): String {
        val builder = StringBuilder("partners/market/$cityId/$districtId/$zoneId/$subZoneId")
        // Each key is appended only when it is non-null and not -54349. For example, city 1,
        // district 2, zone 3, subzone 4, sort 7 and filter null give partners/market/1/2/3/4/7. A
        // skipped sort lets the filter take its segment position.
        sortKey?.let { if (it != -54349L) builder.append("/$it") }
        filterKey?.let { if (it != -54349L) builder.append("/$it") }
        return builder.toString()
    }
}
