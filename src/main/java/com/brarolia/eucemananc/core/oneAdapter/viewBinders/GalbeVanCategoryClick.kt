/*
 * Routes a tap on one category to the holder's adapter callback. An entry with no id triggers the
 * list's own action, and any other entry is reported as a selected category.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.newModels.partner.GalbeVanCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.GalbeVanListCategoriesOW

class GalbeVanCategoryClick(
    private val categoriesList: GalbeVanListCategoriesOW,
    private val holder: WidgetWrapperGalbeVanCategoriesViewBinder.GalbeVanCategoriesHolder
) : Function1<GalbeVanCategoryOW, Unit> {
    override fun invoke(category: GalbeVanCategoryOW) {
        // When adapterCallback is null, the tap is dropped with no effect.
        holder.adapterCallback?.let { callback ->
            if (category.id == null) callback.onAction(categoriesList.action)
            else callback.onNonFoodCategorySelected(category)
        }
    }
}
