/*
 * Gives each label an array of strings that may represent it.
 */
package com.brarolia.eucemananc.data.enums

public enum class LabelType(
    public val values: Array<String>,
) {
    HOME(arrayOf("home", "Acasă")),
    WORK(arrayOf("work", "Birou")),
    OTHER(arrayOf("other")),
}
