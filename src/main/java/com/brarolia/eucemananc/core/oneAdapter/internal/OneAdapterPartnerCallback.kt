/*
 * Listener for partner catalogue navigation. Both methods give partnerName and partnerDisplayType
 * a null default, so callers may omit them. Overriding functions cannot redeclare those defaults.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface OneAdapterPartnerCallback {
    fun onProductSubCategorySelected(
        subCategoryID: Long,
        subCategoryName: String?,
        isSubCategory: Boolean,
        partnerName: String? = null,
        partnerDisplayType: String? = null
    )
    fun onProductDepartmentSelected(
        departmentID: Long,
        partnerName: String? = null,
        partnerDisplayType: String? = null
    )
}
