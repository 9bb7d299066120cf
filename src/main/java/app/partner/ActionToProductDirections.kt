/*
 * Describes the navigation to a product screen and packs its ids, names, joker flag and optional
 * extras into a new Bundle each time arguments is read. equals and hashCode cover all six
 * constructor values, so two directions built from the same values compare equal.
 */
package app.partner

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import java.io.Serializable

class ActionToProductDirections(
    val partnerId: Long,
    val productId: Long,
    val listItemName: String?,
    val productExtras: ProductExtrasArgs?,
    val productName: String?,
    val isJoker: Boolean
) : NavDirections {
    override val actionId: Int = R.id.action_to_product
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putLong("partnerId", this.partnerId)
            result.putLong("productId", this.productId)
            // A null name is stored as a null value, so the key is present either way.
            result.putString("productName", this.productName)
            result.putBoolean("isJoker", this.isJoker)
            // The branch is chosen from the declared type. If the type implements neither
            // interface, the extras are left out; a null value under either branch is stored as
            // null.
            if (Parcelable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
                result.putParcelable("productExtras", this.productExtras as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
                result.putSerializable("productExtras", this.productExtras as Serializable?)
            }

            result.putString("listItemName", this.listItemName)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means an instance of a subclass never equals this one.
        if (javaClass != other?.javaClass) return false

        other as ActionToProductDirections

        if (partnerId != other.partnerId) return false
        if (productId != other.productId) return false
        if (listItemName != other.listItemName) return false
        if (isJoker != other.isJoker) return false
        if (productName != other.productName) return false
        if (productExtras != other.productExtras) return false

        return true
    }

    override fun hashCode(): Int {
        var result = partnerId.hashCode()
        result = 31 * result + productId.hashCode()
        // listItemName is nullable, and Kotlin's hashCode on a null reference returns 0, which
        // matches the explicit fallbacks below.
        result = 31 * result + listItemName.hashCode()
        result = 31 * result + isJoker.hashCode()
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (productExtras?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActionToProduct(partnerId=$partnerId, productId=$productId, listItemName=$listItemName, isJoker=$isJoker, productName=$productName, productExtras=$productExtras)"
    }
}
