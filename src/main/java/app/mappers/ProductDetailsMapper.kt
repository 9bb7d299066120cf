/*
 * Builds the product details list in three passes. First, each usable extras group adds a header
 * followed by its extra rows. Second, selection state is reapplied from the given ids. Third, each
 * specification adds a header followed by its data rows. Null groups, and groups lacking an id, a
 * type or extras, are skipped. The min/max limits are checked before use and passed both to the
 * header and to DataParser.getExtra for every extra.
 */
package app.mappers

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraHeader
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import com.brarolia.eucemananc.data.models.apiResponse.ProductSpecData
import com.brarolia.eucemananc.data.models.apiResponse.ProductSpecHeader
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString

class ProductDetailsMapper(
    private val productDetails: ProductDetailsResponse,
    private val selectedExtraIds: List<Number>?,
) {

    fun map(): List<Any> {

        // Maps the extras and the specifications....
        val parsedData = mutableListOf<Any>()

        this.productDetails.extras?.filterNotNull()?.forEach {

            it.id ?: return@forEach
            val type = it.type ?: return@forEach
            val extras = it.extras
            if (extras.isNullOrEmpty()) {
                return@forEach
            }

            // Falls back to (0, 1) when either bound is null or negative, or when min exceeds max.
            // For example, min 3 and max 2 give (0, 1), while min 0 and max 5 are kept.
            val validRange: Pair<Number, Number> = it.min.let { min ->
                it.max.let { max ->

                    if (min == null ||
                        max == null ||
                        min.toInt() < 0 ||
                        max.toInt() < 0 ||
                        min.toInt() > max.toInt()
                    ) {
                        Pair(0, 1)
                    } else {
                        Pair(min, max)
                    }
                }
            }

            // The header gets a new random id on every call, and the group id is used as its
            // category id.
            parsedData.add(
                ProductExtraHeader(
                    id = TazzUtils.generateRandomNumericalID(),
                    title = it.title,
                    subtitle = it.subtitle,
                    quantityLimits = validRange.first.toInt() to validRange.second.toInt(),
                    categoryId = it.id ?: -1L
                )
            )

            // Extras for which DataParser.getExtra returns null are left out, so a header may be
            // followed by fewer rows than the group lists.
            it.extras?.forEach { extras ->
                DataParser.getExtra(
                    type,
                    it.id ?: -1L,
                    validRange.first.toInt(),
                    validRange.second.toInt(),
                    extras
                )?.let { extra ->
                    parsedData.add(extra)
                }
            }
        }

        // When ids are given, every extra is cleared first, so only the listed ids end up
        // selected, overriding whatever getExtra set. With null or empty ids, the parsed selection
        // is left as it is.
        if (selectedExtraIds.isNullOrEmpty().not()) {
            parsedData.forEach { item ->
                if (item is ProductExtras) {
                    item.selected = false
                }
            }

            selectedExtraIds?.forEach { id ->
                val selectedExtra =
                    parsedData.firstOrNull { it is ProductExtras && it.id == id.toLong() }
                if (selectedExtra is ProductExtras) {
                    selectedExtra.selected = true
                }
            }
        }

        // Mapping specification data...
        this.productDetails.specifications?.filterNotNull()?.forEach {

            parsedData.add(
                ProductSpecHeader(name = it.name ?: emptyString())
            )

            it.data?.forEachIndexed { index, data ->
                parsedData.add(
                    ProductSpecData(
                        productSpec = data,
                        backgroundColor = if (index % 2 == 0) {
                            R.color.textProductSpec
                        } else {
                            R.color.backgroundPrimary
                        }
                    )
                )
            }
        }

        return parsedData
    }
}
