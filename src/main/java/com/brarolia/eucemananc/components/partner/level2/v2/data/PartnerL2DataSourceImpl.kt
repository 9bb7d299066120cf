/*
 * Fetches one page of a partner's market listing. getPartnerL2Data builds a
 * PartnerMarketListingFetch from the paging window (skip, take) and the partner, department and
 * optional category filters, invokes it, and lets runApiCall from BaseRepository return the
 * outcome as a RequestResponse.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.data

import app.partner.data.PartnerMarketListingFetch
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.newModels.partner_3p.PartnerListingResponseModel
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class PartnerL2DataSourceImpl @Inject constructor() : BaseRepository() {

    /**
     * A null categoryId or subCategoryId is passed to the request unchanged.
     */
    suspend fun getPartnerL2Data(
        skip: Int,
        take: Int,
        partnerId: Long,
        departmentId: Long,
        categoryId: Long?,
        subCategoryId: Long?,
    ): RequestResponse<PartnerListingResponseModel> {
        return runApiCall {
            PartnerMarketListingFetch(
                skip,
                take,
                partnerId,
                departmentId,
                categoryId,
                subCategoryId,
                this
            )()
        }
    }

}
