/*
 * Click listener that tells the supermarket holder's partner callback which department was chosen,
 * using the department id of the categories list given at construction.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.partner.SuperMarketCarouselCategoriesList

class SuperMarketDepartmentClickListener(
    private val holder: SuperMarketCarouselDepartmentViewBinder.SuperMarketCarouselDepartmentHolder,
    private val categoriesList: SuperMarketCarouselCategoriesList,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The clicked view is ignored, so the id comes only from the stored list.
        holder.oneAdapterPartnerCallback.onProductDepartmentSelected(categoriesList.departmentId)
    }
}
