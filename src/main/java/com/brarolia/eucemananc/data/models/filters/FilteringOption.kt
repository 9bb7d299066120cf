/*
 * Selectable filter entry; the isSelected field is transient, so serialization skips it.
 */
package com.brarolia.eucemananc.data.models.filters

data class FilteringOption(
    val id: String?,
    val title: String?,
    @Transient var isSelected: Boolean = false
)
