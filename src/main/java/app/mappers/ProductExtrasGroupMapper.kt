/*
 * Converts extras into request bodies grouped by parent. Only single- and multiple-selection
 * extras are kept, and they are grouped by parentID in first-seen order. Each group with a
 * non-null parent becomes one group body holding its options. Extras without an id or name are
 * dropped, but their group is still emitted, possibly with an empty option list.
 */
package app.mappers

import com.brarolia.eucemananc.data.enums.ProductExtrasType
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductExtraRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductExtrasGroupRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras

class ProductExtrasGroupMapper(
    private val extras: List<ProductExtras>
) {

    fun map(): List<ProductExtrasGroupRequestBody> {

        val extrasRequestBody = mutableListOf<ProductExtrasGroupRequestBody>()

        val multipleOrSingleSelectionExtras =
            this.extras.filter {
                it.type == ProductExtrasType.SINGLE_SELECTION || it.type == ProductExtrasType.MULTIPLE_SELECTION
            }

        val groupedMultipleOrSingleSelectionExtras = multipleOrSingleSelectionExtras.groupBy {
            it.parentID
        }

        groupedMultipleOrSingleSelectionExtras.forEach {

            // Extras with no parentID all land under the null key and are dropped entirely here.
            if (it.key == null) {
                return@forEach
            }

            val options = mutableListOf<ProductExtraRequestBody>()

            it.value.forEach { extra ->
                if (extra.id == null || extra.name == null) {
                    return@forEach
                }
                options.add(
                    ProductExtraRequestBody(extra.id!!, extra.selected, extra.name!!, extra.price ?: 0.0)
                )
            }

            extrasRequestBody.add(
                ProductExtrasGroupRequestBody(
                    id = it.key!!,
                    extras = options
                )
            )
        }

        return extrasRequestBody
    }
}
