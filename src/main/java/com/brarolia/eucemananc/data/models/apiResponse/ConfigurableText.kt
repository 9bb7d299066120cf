/*
 * Holds a text template with its values and turns them into a price split into three display
 * pieces. The price getter keeps the text before the first "{" and after the first "}" as fixed
 * surroundings. It fills the placeholders from values to get a number, formats that to two
 * decimals in the current locale, drops the decimal separator and cuts the joined string at the
 * separator's position and after the digits. Null, empty or brace-free text, and any exception
 * along the way, yield null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import android.text.SpannableStringBuilder
import com.brarolia.eucemananc.utils.LocaleUtils

data class ConfigurableText(
    val label: String? = null,
    val text: String?,
    val values: List<String>?,
    val isHighlighted: Boolean = false
) {
    /**
     * Recomputed on each access. It returns the prefix with the integer digits, then the two
     * decimal digits, then the trailing text. For example, "Only {0} lei" with values ["12.5"]
     * gives "Only 12", "50", " lei".
     */
    val price: Triple<String, String, String>? get() {
        text?.also { text ->
            if (text.isNotEmpty()) {
                try {
                    if (text.contains("{") && text.contains("}")) {
                        val bigTextFirst = text.substring(0, text.indexOf("{"))
                        val bigTextSecond = text.substring(text.indexOf("}") + 1, text.length)
                        // Replaces every "{n}" placeholder with values[n] (or an empty string)
                        val parsed = text.split(" ").joinToString(" ") {
                            val re = Regex("(?<=\\{).+?(?=\\})")
                            val match = re.find(it)
                            val matchValue =
                                if (values !== null && match !== null && values.size > match.value.toInt()) {
                                    values[match.value.toInt()]
                                } else null

                            matchValue ?: ""
                        }.toDouble()
                        val decimalSeparator = LocaleUtils.decimalSeparator()
                        val priceString =
                            String.format(LocaleUtils.currentLocale, "%.2f", parsed).toString()
                        // The separator sits at index 2 in "12.50"; adding the prefix length of 5
                        // gives 7, where the decimals start.
                        val firstNumeric = priceString.indexOf(decimalSeparator) + bigTextFirst.length
                        val formattedIntegerAndDecimal =
                            priceString.replace(decimalSeparator.toString(), "")
                        // The digits end at the length of "1250" (4) plus 5, which is 9;
                        // everything after that is the suffix.
                        val secondNumeric = formattedIntegerAndDecimal.length + bigTextFirst.length
                        val fullStringFormatted = SpannableStringBuilder(bigTextFirst).append(
                            formattedIntegerAndDecimal + bigTextSecond
                        )
                        return Triple(
                            fullStringFormatted.subSequence(0, firstNumeric).toString(),
                            fullStringFormatted.subSequence(firstNumeric, secondNumeric)
                                .toString(),
                            fullStringFormatted.subSequence(
                                secondNumeric,
                                fullStringFormatted.length
                            ).toString()
                        )
                    }
                } catch (_: Exception) {
                }
            }
        }
        return null
    }
}
