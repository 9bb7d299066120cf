/*
 * Converts a fully nullable response into an ExtraInfo.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ExtraInfoResponse(
    val title: String?,
    val ingredients: ExtraResponse?,
    val nutritionalValue: ExtraResponse?,
    val allergens: ExtraResponse?,
) {
    /**
     * A null title becomes an empty string, while each null section stays null rather than
     * becoming an empty Extra.
     */
    fun toExtraInfo(): ExtraInfo {
        return ExtraInfo(
            title = title.orEmpty(),
            ingredients = ingredients?.toExtra(),
            nutritionalValue = nutritionalValue?.toExtra(),
            allergens = allergens?.toExtra()
        )
    }
}
