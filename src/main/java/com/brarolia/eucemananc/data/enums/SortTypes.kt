/*
 * Holds the single sort option and its string code.
 */
package com.brarolia.eucemananc.data.enums

enum class SortTypes(val value: String) {
    DEFAULT(value = "sortDefault")
}
