/*
 * Pairs single and multiple selection with their string codes.
 */
package com.brarolia.eucemananc.data.enums

enum class SelectionType(val value: String) {
    SINGLE("single_selection"),
    MULTIPLE("multiple_selection")
}
