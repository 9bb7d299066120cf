/*
 * Two-argument handler whose kind decides which types the action and value must have. Each branch
 * casts both arguments, throws ClassCastException on a mismatch and produces no result.
 */
package lambdas

import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.newModels.partner.RestaurantCategoryOW

class WidgetActionLambda(val kind: Int) : (Any, Any) -> Unit {
    override fun invoke(action: Any, value: Any) {
        when (kind) {
            // Kinds 0 and 1 share this branch; value may be any Number, so 2.7 becomes 2 after
            // toInt.
            0, 1 -> {
                val widgetAction = action as WidgetAction
                (value as Number).toInt()
            }

            2 -> {
                val ow = action as RestaurantCategoryOW
                val s = value as String
            }

            else -> {
                // Unlike the other branches, this one expects a numeric action and a String value.
                // DEFAULT_INSTANCE_3 lands here, as does any kind above 2.
                val j = (action as Number).toLong()
                val ss = value as String
            }
        }
    }

    companion object {
        val ACTION_INSTANCE_0 =
            WidgetActionLambda(0)
        val ACTION_INSTANCE_1 =
            WidgetActionLambda(1)
        val OW_INSTANCE_2 =
            WidgetActionLambda(2)
        val DEFAULT_INSTANCE_3 =
            WidgetActionLambda(3)
    }
}
