/*
 * Turns flat lists of filter widgets into per-section FilteringSection models and makes fresh
 * widget copies, so changing isSelected on a copy leaves the source list's flags alone.
 */
package com.brarolia.eucemananc.data.models.filters

import com.brarolia.eucemananc.data.enums.FilteringType
import com.brarolia.eucemananc.data.enums.SelectionType

//return an instance of the given FilterWidget but with all elements copied
fun FilterWidget.deepCopy(): FilterWidget = when (this) {
    is FilterSectionTitleWidget -> FilterSectionTitleWidget(
        title = title,
        sectionType = sectionType,
        type = type
    )
    is FilterSingleSelectionWidget -> FilterSingleSelectionWidget(
        id = id,
        title = title,
        isSelected = isSelected,
        selectionType = selectionType,
        sectionType = sectionType
    )
    is FilterMultipleSelectionWidget -> FilterMultipleSelectionWidget(
        id = id,
        title = title,
        isSelected = isSelected,
        selectionType = selectionType,
        sectionType = sectionType
    )
}

/**
 * Matches on the enum's string value and returns null when no section has that type.
 */
fun List<FilteringSection>.getSection(type: FilteringType): FilteringSection? {
    return find { it.type == type.value }
}


/**
 * groupBy keeps groups in first-seen key order, and widgets with a null sectionType form one group
 * of their own.
 */
fun List<FilterWidget>.splitBySectionType(): List<List<FilterWidget>> {
    return groupBy { item ->
        (item.sectionType)
    }.values.toList()
}

/**
 * Section title, selection mode and type all come from the first widget; an empty list gives an
 * empty title and type and single selection.
 */
fun List<FilterWidget>.toFilteringSection(): FilteringSection =
    FilteringSection(
        items = map { FilteringOption(it.id, it.title, it.isSelected) }.toList(),
        title = this.firstOrNull()?.title.orEmpty(),
        // multiple selection is decided by the first widget's selection type
        multipleSelection = (this.firstOrNull()?.selectionType == SelectionType.MULTIPLE.value),
        type = this.firstOrNull()?.sectionType.orEmpty()
    )

fun List<FilterWidget>.toFilteringSections(): List<FilteringSection> {
    val list = mutableListOf<FilteringSection>()
    this.splitBySectionType().forEach { list.add(it.toFilteringSection()) }
    return list
}


fun List<FilterWidget>.deepCopy(): List<FilterWidget> {
    return map {
        it.deepCopy()
    }
}
