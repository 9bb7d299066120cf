package com.brarolia.eucemananc.structure

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.data.models.apiResponse.toPartnerOW
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread

/**
 * [BasePartnerListingRepository] is a base repository for screens which list partners.
 *
 *  - It extends [BaseRepository].
 *  - It turns widget items into partner rows on the computation thread.
 */
open class BasePartnerListingRepository : BaseRepository() {

    /**
     * [parsePartnersForFavorites] is a method for parsing the remote data to partner rows for the favorites screen.
     */

    suspend fun List<WidgetItem>.parsePartnersForFavorites(): List<OneWrapper> = coroutineRunOnComputationThread {
        val list = arrayListOf<OneWrapper>()
        // Items are kept in input order, and items without a valid id are dropped. No pagination
        // row is added here.
        this@parsePartnersForFavorites.forEach { addPartner(it, list) }
        list
    }

    /**
     * [parsePartnersForListing] is a method for parsing the remote data to partner rows for the listing screen.
     */

    suspend fun List<WidgetItem>.parsePartnersForListing(): List<OneWrapper> = coroutineRunOnComputationThread {
        val list = arrayListOf<OneWrapper>()
        this@parsePartnersForListing.forEach { addPartner(it, list) }
        // The progress row is always appended last, even when no partner was kept. Its random id
        // gives each row a distinct key.
        addPaginationProgressCircle(list)
        list
    }

    private fun addPaginationProgressCircle(list: ArrayList<OneWrapper>) {
        list.add(PaginationProgressCircle(TazzUtils.generateRandomAlphaNumericalString()))
    }

    // Items without a valid id are skipped
    private fun addPartner(item: WidgetItem, list: ArrayList<OneWrapper>) {
        val id = item.id
        // A null or negative id is skipped. An id of 0 is kept.
        if (id != null && id >= 0L) {
            // The pickup flag is read from preferences for every item. A change made while parsing
            // can therefore give items different flags.
            list.add(item.toPartnerOW(SharedPreferencesUtils.deliveryType.toString() == DeliveryType.PICKUP.text))
        }
    }
}
