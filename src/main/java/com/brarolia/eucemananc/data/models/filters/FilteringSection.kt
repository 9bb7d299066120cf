/*
 * Holds a section's options and reduces them to the list of selected ids for that section type.
 */
package com.brarolia.eucemananc.data.models.filters

import com.brarolia.eucemananc.utils.emptyString

data class FilteringSection(
    val items: List<FilteringOption>,
    val title: String,
    val multipleSelection: Boolean,
    val type: String
) {
    constructor(type: String) : this(
        items =listOf(),
        title = emptyString(),
        multipleSelection = false,
        type = type
    )

    /**
     * Keeps selected options and drops null ids: selected a, unselected b and a selected null id
     * give [a].
     */
    private fun getSelectedFilteringIds(): List<String> {
        return items.filter { it.isSelected }.mapNotNull {
            it.id
        }
    }

    fun toFilteringSectionWithStringIds() =
        FilteringSectionWithStringIds(
            items = getSelectedFilteringIds(),
            type = this@FilteringSection.type
        )
}
