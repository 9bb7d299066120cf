/*
 * Loads one page of up to 30 partner products filtered by three tag ids and merges it into the
 * view model's product state. A first-page call resets the page counter and the list, and the
 * loading flag is only switched while the counter is zero. On success, partner fields are stored,
 * filters are rebuilt only for a first page, and products are joined with cart quantities and
 * sponsorship. A progress-circle item is appended when a full page arrives. Errors clear loading
 * and go to the default error handler.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel
import com.brarolia.eucemananc.components.partner.level2.v2.ui.models.PartnerListingTagsUiModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.data.newModels.partner_3p.PartnerListingResponseModel
import com.brarolia.eucemananc.data.toAnalyticsPartner
import com.brarolia.eucemananc.utils.TazzUtils
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

@Suppress("LongParameterList")
suspend fun loadPartnerListingCoroutine(
    isFetchingFirstPage: Boolean,
    viewModel: PartnerL2ViewModel,
    tag1Id: Long,
    tag2Id: Long,
    tag3Id: Long,
) {
    // Resetting here makes the zero check below true, so a first-page call always shows loading.
    if (isFetchingFirstPage) {
        viewModel.currentPage = 0
        viewModel.productsStateInternal.update { emptyList() }
    }
    if (viewModel.currentPage == 0) {
        viewModel.setLoadingState(true)
    }
    // A missing partnerId in saved state falls back to 0L and is sent as marketId.
    val partnerId = viewModel.savedStateHandle.get<Long>("partnerId") ?: 0L

    // The limit of 30 matches the size checks below that decide whether another page may follow.
    when (
        val response = viewModel.dataSource.getPartnerL2Data(
            page = viewModel.currentPage,
            limit = 30,
            marketId = partnerId,
            tag1Id = tag1Id,
            tag2Id = tag2Id,
            tag3Id = tag3Id,
        )
    ) {
        is SuccessResponse<*> -> {
            (response.data as PartnerListingResponseModel?)?.let { data ->
                withContext(viewModel.dispatchersProvider.IO) {
                    // This runs on the IO dispatcher, and the partner fields are overwritten on
                    // every successful page.
                    viewModel.analyticsPartner = data.partner.toAnalyticsPartner()
                    viewModel.partnerName = data.partner.name

                    if (isFetchingFirstPage) {
                        // mapFilters yields three pairs of tag list and selected id; only the
                        // first two selections are passed in.
                        val (tag1, tag2, tag3) = viewModel.mapFilters(
                            response = data,
                            selectedTag1Id = tag1Id,
                            selectedTag2Id = tag2Id
                        )

                        viewModel.tagsStateInternal.update {
                            PartnerListingTagsUiModel(
                                tag1 = tag1.first,
                                selectedTag1Id = tag1.second,
                                tag2 = tag2.first,
                                selectedTag2Id = tag2.second,
                                tag3 = tag3.first,
                                selectedTag3Id = tag3.second,
                            )
                        }

                        // Fallback category id when the second tag group is empty
                        viewModel.defaultCategory =
                            tag2.first.firstOrNull()?.id
                                ?: -54349L
                    }

                    // Records the tag ids used for this request on every successful page, not only
                    // the first.
                    viewModel.tag1Id = tag1Id
                    viewModel.tag2Id = tag2Id
                    viewModel.tag3Id = tag3Id
                    if (viewModel.currentPage == 0) {
                        viewModel.setLoadingState(false)
                    }

                    // Each listing product is converted, then the whole list gets cart quantities
                    // through withCartQuantities.
                    val products = data.products
                        .map {
                            it.toProductDetails()
                        }.let {
                            viewModel.withCartQuantities(it)
                        }

                    viewModel.setSponsored(data, products)

                    // A first page replaces the state: 30 products become 31 items with a trailing
                    // circle, while 12 products stay 12 items.
                    viewModel.productsStateInternal.update { state ->
                        if (isFetchingFirstPage) {
                            if (products.size >= 30) {
                                products + PaginationProgressCircle(TazzUtils.generateRandomAlphaNumericalString())
                            } else {
                                products
                            }
                        } else {
                            state.toMutableList().apply {
                                // Later pages drop any existing circle before appending, so at
                                // most one stays at the end.
                                if (isNotEmpty() && any { it is PaginationProgressCircle }) {
                                    removeIf { it is PaginationProgressCircle }
                                }
                                // An empty page adds nothing and removes the circle, so the list
                                // stops showing more loading.
                                if (products.isNotEmpty()) {
                                    addAll(products)

                                    if (products.size >= 30) {
                                        // Each circle is built with a fresh random alphanumeric
                                        // string.
                                        add(PaginationProgressCircle(TazzUtils.generateRandomAlphaNumericalString()))
                                    }
                                }
                            }
                        }
                    }
                }
                // The counter only advances after a non-null success and after the IO block has
                // finished.
                viewModel.currentPage++
            }
        }

        is ErrorResponse -> {
            // Loading is cleared whatever the page; responses of other types change nothing.
            viewModel.setLoadingState(false)
            viewModel.handleDefaultErrors(response)
        }

        else -> {}
    }
}
