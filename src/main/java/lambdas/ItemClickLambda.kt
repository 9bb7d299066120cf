/*
 * Click handler whose kind selects the expected item type. Every branch only casts the item, so it
 * returns nothing and throws ClassCastException when the item has another type.
 */
package lambdas

import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.data.newModels.partner.BrandOW
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW

class ItemClickLambda(val kind: Int) : (Any) -> Unit {

    override fun invoke(item: Any) {
        when (kind) {
            0 -> {
                val data = item as SponsoredPageInfoData
            }

            1 -> {
                item as WidgetItem
            }

            2 -> {
                item as String
            }

            3 -> {
                item as SponsoredPageInfoData
            }

            4 -> {
                item as BrandOW
            }

            5 -> {
                item as SearchItemOW
            }

            else -> {
                // Kinds 6 and above, and negative kinds, land here and expect SearchItemOW, just
                // like kind 5.
                item as SearchItemOW
            }
        }
    }

    /**
     * One shared instance per kind from 0 to 6; INSTANCE_5 and INSTANCE_6 behave identically.
     */
    companion object {
        val INSTANCE_0 =
            ItemClickLambda(0)
        val INSTANCE_1 =
            ItemClickLambda(1)

        val INSTANCE_2 =
            ItemClickLambda(2)

        val INSTANCE_3 =
            ItemClickLambda(3)

        val INSTANCE_4 =
            ItemClickLambda(4)

        val INSTANCE_5 =
            ItemClickLambda(5)

        val INSTANCE_6 =
            ItemClickLambda(6)
    }
}
