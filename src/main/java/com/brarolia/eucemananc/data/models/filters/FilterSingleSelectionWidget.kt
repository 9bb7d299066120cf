/*
 * Single-choice filter widget whose type is fixed to SINGLE_SELECTION and whose selectionType
 * defaults to the SINGLE enum's string, with every field passed up to FilterWidget.
 */
package com.brarolia.eucemananc.data.models.filters

import com.brarolia.eucemananc.data.enums.SelectionType

data class FilterSingleSelectionWidget(
    override val id: String?,
    override val title: String?,
    override var isSelected: Boolean = false,
    override val selectionType: String = SelectionType.SINGLE.value,
    override val sectionType: String?
) : FilterWidget(
    id = id,
    title = title,
    isSelected = isSelected,
    selectionType = selectionType,
    sectionType = sectionType,
    type = FilterWidgetType.SINGLE_SELECTION
)
