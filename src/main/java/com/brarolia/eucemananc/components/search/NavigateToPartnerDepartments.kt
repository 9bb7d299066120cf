/*
 * Navigation action that opens the departments screen from partner search for one partner and
 * department, with no list item name.
 */
package com.brarolia.eucemananc.components.search

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class NavigateToPartnerDepartments(
    private val partnerId: Long,
    private val departmentId: Long
) : (@ParameterName("navController") NavController, @ParameterName(
    "context"
) Context) -> Unit {
    override fun invoke(nav: NavController, context: Context) {
        // Category and subcategory both get the same fixed constant, while only departmentId
        // carries the caller's value.
        nav.navigateSafe(PartnerSearchFragmentDirections.actionToDepartments(
            partnerId = partnerId,
            departmentId = departmentId,
            subcategoryId = -54349L,
            categoryId = -54349L,
            listItemName = null
        ))
    }
}
