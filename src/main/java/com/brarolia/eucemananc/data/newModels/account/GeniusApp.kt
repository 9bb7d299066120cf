/*
 * A title and link pair, valid only when neither string is empty or whitespace.
 */
package com.brarolia.eucemananc.data.newModels.account

data class GeniusApp(
    val innerTitle: String,
    val link: String
) {
    fun isValidData(): Boolean{
        return innerTitle.isNotBlank() && link.isNotBlank()
    }
}
