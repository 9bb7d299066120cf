/*
 * A navigation direction to a product screen whose arguments getter builds a new Bundle on every
 * read, holding the ids, names, the isJoker flag and the optional extras.
 */
package app.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import java.io.Serializable

data class ActionToProduct(val partnerId: kotlin.Long, val productId: kotlin.Long, val listItemName: kotlin.String? = null, val isJoker: kotlin.Boolean, val productName: kotlin.String? = null, val productExtras: ProductExtrasArgs? = null) : NavDirections {
    override val actionId: Int = R.id.action_to_product

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isJoker", this.isJoker)
        result.putLong("partnerId", this.partnerId)
        result.putLong("productId", this.productId)
        result.putString("productName", this.productName)
        // The extras type is checked at runtime. It is stored as Parcelable if it is one,
        // otherwise as Serializable, and if it is neither, no productExtras entry is written. A
        // null value is stored as a null entry.
        if (Parcelable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
            result.putParcelable("productExtras", this.productExtras as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
            result.putSerializable("productExtras", this.productExtras as Serializable?)
        }
        result.putString("listItemName", this.listItemName)
        return result
      }
}
