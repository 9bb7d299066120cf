package com.brarolia.eucemananc.data.models.apiResponse

data class ListingFirstRow(
    val text: String?,
    val values: List<String>?
) {
    // Replaces "{index}" placeholders in each word with the matching entry of values
    fun map(): String? {
        // Null text yields null rather than an empty string.
        val rowText = text ?: return null
        return rowText.split(" ").joinToString(separator = " ") {
            // Only the first placeholder per space-separated word is replaced.
            val match = """(?<=\{).+?(?=\})""".toRegex().find(it)

            var word = it
            values?.let {
                match?.let {
                    // A non-numeric placeholder or an out-of-range index leaves the
                    // word unchanged.
                    val index = it.value.toIntOrNull()
                    if (index != null && index in values.indices) {
                        val value = values[index]
                        // "{1}kg" with values ["a","b"] becomes "bkg".
                        word = word.replace("{${match.value}}", value)
                    }
                }
            }
            word
        }
    }
}
