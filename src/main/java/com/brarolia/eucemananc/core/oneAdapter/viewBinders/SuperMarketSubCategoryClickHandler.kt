/*
 * Forwards a chosen sub-category's segmentation id and name to the holder's partner callback, with
 * the third argument always set to false.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

class SuperMarketSubCategoryClickHandler(
    private val holder: SuperMarketCarouselDepartmentViewBinder.SuperMarketCarouselDepartmentHolder,
) : (Long, String) -> Unit {
    override fun invoke(segmentationId: Long, segmentationName: String) {
        holder.oneAdapterPartnerCallback.onProductSubCategorySelected(
            segmentationId,
            segmentationName,
            false,
        )
    }
}
