/*
 * Sealed base for filter list rows; isSelected is mutable, and toFilteringOption keeps only id,
 * title and the current selection state.
 */
package com.brarolia.eucemananc.data.models.filters

sealed class FilterWidget(
    open val id: String?,
    open val title: String?,
    open var isSelected: Boolean = false,
    open val selectionType: String?,
    open val sectionType: String?,
    open val type: FilterWidgetType
) {
    fun toFilteringOption() = FilteringOption(
        id = id,
        title = title,
        isSelected = isSelected
    )
}
