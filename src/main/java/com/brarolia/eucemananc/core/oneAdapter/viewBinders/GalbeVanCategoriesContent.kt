/*
 * Renders the categories of a GalbeVanListCategoriesOW as a Compose row and hands each tap to a
 * GalbeVanCategoryClick built from the same list and holder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.galbeVan.presentation.compose.NonFoodCategoriesRow
import com.brarolia.eucemananc.data.newModels.partner.GalbeVanListCategoriesOW

/**
 * Keeps no state of its own; the holder's callback is read only when a tap happens, inside
 * GalbeVanCategoryClick.
 */
class GalbeVanCategoriesContent(
    private val categoriesList: GalbeVanListCategoriesOW,
    private val holder: WidgetWrapperGalbeVanCategoriesViewBinder.GalbeVanCategoriesHolder
) {
    @Composable
    operator fun invoke() {
        // Each category tap goes through GalbeVanCategoryClick, so id-less entries trigger the
        // list action.
        NonFoodCategoriesRow(
            list = categoriesList.data,
            onCategoryClicked = GalbeVanCategoryClick(categoriesList, holder)
        )
    }
}
