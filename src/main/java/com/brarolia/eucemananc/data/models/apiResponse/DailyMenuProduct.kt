/*
 * An open product model with nullable id, texts, current and old price and a ribbon, plus a helper
 * that splits an amount into integer digits, decimal digits and a currency suffix for display.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.utils.LocaleUtils

open class DailyMenuProduct(
    open val id: Long? = null,
    open val name: String? = null,
    open val description: String? = null,
    open val shortDescription: String? = null,
    open val price: Double? = null,
    open val oldPrice: Double? = null,
    open val ribbon: RibbonResponse? = null

) {
    /**
     * The helper formats whatever amount it is given rather than reading price, so it can serve
     * price and oldPrice alike. A null value, or a RuntimeException during formatting, returns
     * null.
     */
    fun getFormattedPrice(value: Double?): Triple<String, String, String>? {
        value?.also {
            try {
                val decimalSeparator = LocaleUtils.decimalSeparator()
                val priceString = String.format(LocaleUtils.currentLocale, "%.2f", value).toString()
                // For 12.5 the formatted string is "12.50" with the separator at index 2. After
                // the separator is removed, "1250" splits into "12" and "50".
                val indexOfDecimal = priceString.indexOf(decimalSeparator)
                val formattedIntegerAndDecimal = priceString.replace(decimalSeparator.toString(), "")
                val integer = formattedIntegerAndDecimal.substring(0, indexOfDecimal)
                val decimal = formattedIntegerAndDecimal.substring(
                    indexOfDecimal,
                    formattedIntegerAndDecimal.length
                )
                return Triple(integer, decimal, " lei")
            } catch (_: RuntimeException) {
            }
        }
        return null
    }
}
