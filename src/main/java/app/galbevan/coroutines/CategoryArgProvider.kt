/*
 * Returns one category argument from the view model's args: the category id when kind is 0, and
 * the category name for any other kind value.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel

class CategoryArgProvider(
    private val viewModel: GalbeVanListingViewModel,
    private val kind: Int // 0 = id, otherwise name
) {
    operator fun invoke(): Any? {
        return when (kind) {
            0 -> viewModel.args.categoryId
            else -> viewModel.args.categoryName
        }
    }
}
