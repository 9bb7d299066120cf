/*
 * Holds the background, header title and dark-mode settings for a forced display.
 */
package com.brarolia.eucemananc.data.newModels

data class ForceDetails(
    val backgroundColor: String?,
    val backgroundImage: String?,
    val campaignHeaderTitle: String?,
    val forceDarkMode: Boolean?
) {
    /**
     * True when either the image or the colour has non-whitespace text; the title and dark-mode
     * flag play no part.
     */
    fun areValid(): Boolean =
        !backgroundImage.isNullOrBlank() || !backgroundColor.isNullOrBlank()
}
