/*
 * Navigation directions to the add payment destination, packing the title, payment URL and payment
 * type into an argument Bundle.
 */
package app.account.mycards

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.general.CardPaymentType
import java.io.Serializable

data class ActionToAddPayment(
    val paymentUrl: String?,
    val title: Int,
    val paymentType: CardPaymentType
) : NavDirections {
    override val actionId: Int = R.id.action_to_add_payment

    override val arguments: Bundle get() = Bundle().apply {
        putInt("title", title)
        putString("payment_url", paymentUrl)
        // The type check picks the Bundle method that CardPaymentType supports; if it is neither
        // Parcelable nor Serializable, payment_type is left out of the Bundle entirely.
        if (Parcelable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
            putParcelable("payment_type", paymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardPaymentType::class.java)) {
            putSerializable("payment_type", paymentType as Serializable)
        }
    }
}
