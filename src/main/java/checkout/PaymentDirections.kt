/*
 * Navigation action to the payment screen carrying a title resource, an optional payment URL and
 * the card payment type.
 */
package checkout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.general.CardPaymentType
import java.io.Serializable

data class PaymentDirections(
    val paymentUrl: String?,
    val title: Int,
    val paymentType: CardPaymentType
) : NavDirections {
    override val actionId: Int = R.id.action_to_payment

    override val arguments: Bundle get() = Bundle().apply {
        putInt("title", title)
        putString("payment_url", paymentUrl)
        // The type is put as a Parcelable when CardPaymentType implements it, otherwise as a
        // Serializable; if it is neither, "payment_type" is left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
            putParcelable("payment_type", paymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
            putSerializable("payment_type", paymentType)
        }
    }
}
