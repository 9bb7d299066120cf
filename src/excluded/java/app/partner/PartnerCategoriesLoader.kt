/*
 * Flattens the view model's categories into one list of adapter items, expanding each
 * MarketProductCategoryOW into the items returned by getDepartments and keeping every other
 * wrapper as it is. It then resets the collapsed department count and collects cart items with a
 * ListUpdateCoroutine bound to that list.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.partner.MarketProductCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerProductListOW
import kotlinx.coroutines.flow.collectLatest

internal class PartnerCategoriesLoader(val viewModel: PartnerViewModel)

internal suspend fun PartnerCategoriesLoader.load() {
    val allItems: ArrayList<OneWrapper> = arrayListOf()

    val categories = viewModel.categories
    categories.map {
        // CATEGORY WITH ALL CHILDREN DEPARTMENTS
        if (it is MarketProductCategoryOW) {
            allItems.addAll(viewModel.getDepartments(it))

        // OTHER REGULAR ITEM
        } else if (it is PartnerProductListOW) {
            allItems.add(it)

        // OTHER
        } else {
            /**
             * Any other OneWrapper
             */
            allItems.add(it)
        }
    }

    /**
     * This is set to zero before collection starts, so it already holds zero when the first cart
     * emission is handled.
     */
    viewModel.collapsedDepartmentCount = 0
    /**
     * collectLatest cancels an invoke that is still running when a newer cart value arrives, and
     * load stays suspended for as long as the cart flow is active.
     */
    viewModel.cartItemsMiddleWare.cartItems.collectLatest(
        ListUpdateCoroutine(
            viewModel,
            allItems
        )::invoke
    )
}
