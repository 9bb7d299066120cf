/*
 * Navigation action that opens the departments screen from partner search for one partner and
 * subcategory.
 */
package com.brarolia.eucemananc.components.search

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class NavigateToSubcategoryDepartments(
    private val partnerId: Long,
    private val subcategoryId: Long
) : (@ParameterName("navController") NavController, @ParameterName(
    "context"
) Context) -> Unit {
    override fun invoke(nav: NavController, context: Context) {
        // Unlike the partner-department action, category and department ids are sent as 0, and
        // only subcategoryId carries a value.
        nav.navigateSafe(PartnerSearchFragmentDirections.actionToDepartments(
            partnerId = partnerId,
            categoryId = 0L,
            subcategoryId = subcategoryId,
            departmentId = 0L,
            listItemName = null
        ))
    }
}
