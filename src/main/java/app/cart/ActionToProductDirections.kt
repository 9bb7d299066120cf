/*
 * Describes navigation to the action_to_product destination with partner and product ids, two
 * optional names and optional product extras. Each read of arguments builds a new Bundle with keys
 * named after the properties. equals and hashCode use all five values, so the two stay consistent.
 */
package app.cart

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import java.io.Serializable

class ActionToProductDirections(
  public val partnerId: Long,
  public val productId: Long,
  public val listItemName: String?,
  public val productName: String?,
  public val productExtras: ProductExtrasArgs?
) : NavDirections {
  public override val actionId: Int get() = R.id.action_to_product

  public override val arguments: Bundle get() {
    val result = Bundle()
    result.putLong("partnerId", this.partnerId)
    result.putLong("productId", this.productId)
    result.putString("listItemName", this.listItemName)
    result.putString("productName", this.productName)
    // The branch depends on the declared type ProductExtrasArgs, not on the runtime value. A null
    // productExtras still writes a null entry under the key. If the type is neither Parcelable nor
    // Serializable, no productExtras key is written.
    if (Parcelable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
      result.putParcelable("productExtras", this.productExtras as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ProductExtrasArgs::class.java)) {
      result.putSerializable("productExtras", this.productExtras as Serializable?)
    }
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionToProductDirections) return false
    if (partnerId != other.partnerId) return false
    if (productId != other.productId) return false
    if (listItemName != other.listItemName) return false
    if (productName != other.productName) return false
    if (productExtras != other.productExtras) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = partnerId.hashCode()
    result = 31 * result + productId.hashCode()
    // Null names and extras add 0 to the hash, matching equals, which treats two nulls as equal.
    result = 31 * result + (listItemName?.hashCode() ?: 0)
    result = 31 * result + (productName?.hashCode() ?: 0)
    result = 31 * result + (productExtras?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String {
    return "ActionToProduct(partnerId=$partnerId, productId=$productId, listItemName=$listItemName, productName=$productName, productExtras=$productExtras)"
  }
}
