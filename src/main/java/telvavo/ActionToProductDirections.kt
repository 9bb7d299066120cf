/*
 * Navigation directions to the product screen that put the partner and product ids, names, extras
 * and joker flag into a Bundle under fixed keys. A new bundle is built on each read of arguments.
 */
package telvavo

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import java.io.Serializable

data class ActionToProductDirections(
    val partnerId: Long,
    val productId: Long,
    val listItemName: String?,
    val productName: String?,
    val productExtras: ProductExtrasArgs?,
    val isJoker: Boolean,
) : NavDirections {

    @get:IdRes
    override val actionId: Int
        get() = R.id.action_to_product

    override val arguments: Bundle
        get() {
            return Bundle().apply {
                putLong("partnerId", this@ActionToProductDirections.partnerId)
                putLong("productId", this@ActionToProductDirections.productId)
                putString("productName", this@ActionToProductDirections.productName)
                // The extras go in as Parcelable if ProductExtrasArgs implements it, else as
                // Serializable. If it implements neither, no productExtras key is written, and a
                // null value is stored as null.
                if (Parcelable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
                    putParcelable("productExtras", this@ActionToProductDirections.productExtras)
                } else if (Serializable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
                    putSerializable("productExtras", this@ActionToProductDirections.productExtras as Serializable?)
                }
                putString("listItemName", this@ActionToProductDirections.listItemName)
                putBoolean("isJoker", this@ActionToProductDirections.isJoker)
            }
        }

    /**
     * The output is labelled ActionToProduct rather than the class name.
     */
    override fun toString(): String =
        "ActionToProduct(partnerId=$partnerId, productId=$productId, listItemName=$listItemName, " +
            "productName=$productName, productExtras=$productExtras, isJoker=$isJoker)"
}
