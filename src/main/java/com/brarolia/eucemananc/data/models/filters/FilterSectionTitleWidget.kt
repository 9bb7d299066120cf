/*
 * Describes a section header row with no id and no selection type; it is never selected, and
 * FilterWidget receives TITLE whatever type is passed.
 */
package com.brarolia.eucemananc.data.models.filters

data class FilterSectionTitleWidget(
    override val title: String?,
    override val sectionType: String?,
    override val type: FilterWidgetType
) : FilterWidget(
    id = null,
    title = title,
    isSelected = false,
    selectionType = null,
    sectionType = sectionType,
    type = FilterWidgetType.TITLE
)
