/*
 * Describes one item in a multiple-selection filter section; it starts unselected, selectionType
 * defaults to MULTIPLE, and FilterWidget always receives MULTIPLE_SELECTION.
 */
package com.brarolia.eucemananc.data.models.filters

import com.brarolia.eucemananc.data.enums.SelectionType

data class FilterMultipleSelectionWidget(
    override val id: String?,
    override val title: String?,
    override var isSelected: Boolean = false,
    override val selectionType: String = SelectionType.MULTIPLE.value,
    override val sectionType: String?
) : FilterWidget(
    id = id,
    title = title,
    isSelected = isSelected,
    selectionType = selectionType,
    sectionType = sectionType,
    FilterWidgetType.MULTIPLE_SELECTION
)
