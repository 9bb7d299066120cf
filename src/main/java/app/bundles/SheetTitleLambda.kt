/*
 * Callback on a bottom sheet whose mode chooses between dismissing the sheet and reading its title
 * argument.
 */
package app.bundles

import com.brarolia.eucemananc.components.galbeVan.presentation.NonFoodCategoriesBottomSheet
import com.brarolia.eucemananc.utils.emptyString

class SheetTitleLambda(
    private val sheet: NonFoodCategoriesBottomSheet,
    private val mode: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (mode) {
            0 -> {
                sheet.dismissAllowingStateLoss()
            }
            else -> sheet.arguments?.getString("bottom_sheet_title", emptyString()) ?: ""
        }
}
