/*
 * Turns filtering sections into flat lists of FilterWidget rows. toFiltersAndCategoriesWidgets
 * keeps FILTERS and CATEGORIES sections, toSortWidgets keeps SORTS sections, and both join
 * crunchSection output in section order. crunchSection puts a title row before each non-sort
 * section, then adds one widget per item, multiple- or single-selection by the section's
 * multipleSelection flag.
 */
package com.brarolia.eucemananc.data.models.filters

import com.brarolia.eucemananc.data.enums.FilteringType
import com.brarolia.eucemananc.data.enums.SelectionType
import com.brarolia.eucemananc.data.models.apiResponse.DsaFiltering

data class FetchFilters(
    val title: String,
    val sections: List<FilteringSection>,
    val dsaInfo: DsaFiltering?
) {
    fun toFiltersAndCategoriesWidgets(): List<FilterWidget> {
        val filtersAndCategories = sections.filter {
            // Sections with any other type string, SORTS included, are dropped here, and the kept
            // sections stay in their original order.
            it.type == FilteringType.FILTERS.value || it.type == FilteringType.CATEGORIES.value
        }
        val list = arrayListOf<FilterWidget>()
        filtersAndCategories.forEach { section ->
            list.addAll(crunchSection(section))
        }
        return list
    }

    fun toSortWidgets(): List<FilterWidget> {
        val sort = sections.filter { it.type == FilteringType.SORTS.value }
        val list = arrayListOf<FilterWidget>()
        sort.forEach { section ->
            list.addAll(crunchSection(section))
        }
        return list
    }

    private fun crunchSection(section: FilteringSection): List<FilterWidget> {
        val list = mutableListOf<FilterWidget>()

        // Sort sections get no title row; for example, a FILTERS section with 3 items yields 4
        // widgets, while a SORTS section with 3 items yields 3.
        if (section.type != FilteringType.SORTS.value) {
            list.add(
                FilterSectionTitleWidget(
                    title = section.title,
                    sectionType = section.type,
                    type = FilterWidgetType.TITLE
                )
            )
        }

        // The selection kind is decided once per section, so every item in it becomes the same
        // kind of widget.
        val selectionType = if (section.multipleSelection) SelectionType.MULTIPLE.value else SelectionType.SINGLE.value
        val sectionType = section.type

        // An empty items list still leaves the title row for a non-sort section.
        for (sectionItem in section.items) {
            when (selectionType) {
                SelectionType.MULTIPLE.value -> {
                    list.add(
                        FilterMultipleSelectionWidget(
                            id = sectionItem.id,
                            title = sectionItem.title,
                            sectionType = sectionType
                        )
                    )
                }

                SelectionType.SINGLE.value -> {
                    list.add(
                        FilterSingleSelectionWidget(
                            id = sectionItem.id,
                            title = sectionItem.title,
                            sectionType = sectionType
                        )
                    )
                }
            }
        }
        return list
    }
}
