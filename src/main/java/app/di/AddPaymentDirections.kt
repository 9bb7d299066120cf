/*
 * Navigation action to the add-payment destination that carries the payment URL, a title integer
 * and the card payment type in a Bundle. Equality and hashing cover all three fields, so two
 * directions built with the same arguments compare equal.
 */
package app.di

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.general.CardPaymentType
import java.io.Serializable

class AddPaymentDirections(
    val paymentUrl: String?,
    val title: Int,
    val paymentType: CardPaymentType
) : NavDirections {
    override val actionId: Int get() = R.id.action_to_add_payment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
        val result = Bundle()
        result.putInt("title", this.title)
        result.putString("payment_url", this.paymentUrl)
        // The payment type is stored as Parcelable if CardPaymentType implements that interface,
        // and otherwise as Serializable. If it implements neither, no payment_type key is written.
        if (Parcelable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
            result.putParcelable("payment_type", this.paymentType as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
            result.putSerializable("payment_type", this.paymentType as Serializable)
        }
        return result
    }

    override fun hashCode(): Int {
        // A null paymentUrl hashes to 0, and each later field is folded in with the factor 31. For
        // example, url hash 0 and title 5 give 31*0+5 = 5, then 31*5 plus the paymentType hash.
        var result = paymentUrl?.hashCode() ?: 0
        result = 31 * result + title
        result = 31 * result + paymentType.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddPaymentDirections) return false
        if (this.paymentUrl != other.paymentUrl) return false
        if (this.title != other.title) return false
        if (this.paymentType != other.paymentType) return false
        return true
    }

    override fun toString(): String {
        return "ActionToAddPayment(paymentUrl=${paymentUrl}, title=${title}, paymentType=${paymentType})"
    }
}
