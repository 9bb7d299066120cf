/*
 * Turns a numeric position into an action picked by variant: 0, 1 and 2 smooth-scroll the
 * departments, categories or subcategories list, and any other variant reloads data with that
 * position as the department id.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment

/**
 * Callback that turns a position into an action chosen by variant.
 */
class ScrollToPositionAction(
    private val fragment: PartnerL2Fragment,
    private val variant: Int
) : (Number) -> Unit {
    override fun invoke(position: Number) {
        // Truncates toward zero, so a position of 3.7 scrolls to index 3.
        val pos = position.toInt()
        when (variant) {
            // Throws if the fragment's binding is null when this runs.
            0 -> fragment.binding!!.departments.smoothScrollToPosition(pos)
            1 -> fragment.binding!!.categories.smoothScrollToPosition(pos)
            2 -> fragment.binding!!.subcategories.smoothScrollToPosition(pos)
            else -> fragment.viewModel.getData(
                departmentId = position.toLong(),
                categoryId = -54349L,
                subcategoryId = -54349L,
                scrollTop = true
            )
        }
    }
}
