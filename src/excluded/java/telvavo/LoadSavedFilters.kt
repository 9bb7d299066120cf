/*
 * Reloads data with the department, category and subcategory ids kept in saved state, scrolling
 * the list back to the top.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel

fun loadSavedFilters(viewModel: PartnerL2ViewModel) {
    // -54349L is used when no id is stored
    val departmentId = viewModel.savedStateHandle.get<Long>("departmentId") ?: -54349L
    val categoryId = viewModel.savedStateHandle.get<Long>("categoryId") ?: -54349L
    val subcategoryId = viewModel.savedStateHandle.get<Long>("subcategoryId") ?: -54349L
    viewModel.getData(departmentId, categoryId, subcategoryId, scrollTop = true)
}
