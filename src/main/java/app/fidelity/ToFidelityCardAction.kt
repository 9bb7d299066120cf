/*
 * Navigation action to the fidelity card screen; isNewCard is required, while fidelityCard
 * defaults to null and is then put into the Bundle as a null parcelable.
 */
package app.fidelity

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard

data class ToFidelityCardAction(
    val isNewCard: Boolean,
    val fidelityCard: FidelityCard? = null,
) : NavDirections {
    override val actionId: Int = R.id.action_to_fidelity_card

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putParcelable("fidelityCard", this.fidelityCard)
            result.putBoolean("isNewCard", this.isNewCard)
            return result
        }
}
