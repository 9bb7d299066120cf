/*
 * Holds one filter section: a list of string ids plus its type label.
 */
package com.brarolia.eucemananc.data.models.filters

data class FilteringSectionWithStringIds(
        val items: List<String>,
        val type: String
)
