/*
 * Describes the navigation to the fidelity card screen with an optional FidelityCard and two
 * flags; each read of arguments builds a new Bundle keyed by the property names, and equals and
 * hashCode cover all three properties.
 */
package app.cart

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import java.io.Serializable

public class ActionToFidelityCardDirections(
  public val fidelityCard: FidelityCard?,
  public val isNewCard: Boolean,
  public val triggerEvent: Boolean
) : NavDirections {
  public override val actionId: Int = R.id.action_to_fidelity_card

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      // The branch is chosen by the declared FidelityCard type, so a null card is still stored;
      // the two flags are written whichever branch runs.
      if (Parcelable::class.java.isAssignableFrom(FidelityCard::class.java)) {
        result.putParcelable("fidelityCard", this.fidelityCard as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FidelityCard::class.java)) {
        result.putSerializable("fidelityCard", this.fidelityCard as Serializable?)
      }
      result.putBoolean("isNewCard", this.isNewCard)
      result.putBoolean("triggerEvent", this.triggerEvent)
      return result
    }

  public override fun toString(): String =
      "ActionToFidelityCard(fidelityCard=${fidelityCard}, isNewCard=${isNewCard}, triggerEvent=${triggerEvent})"

  public override fun hashCode(): Int {
    var result = fidelityCard?.hashCode() ?: 0
    // With a null card and both flags false this folds to 31*(31*0+1237)+1237 = 39584.
    result = 31 * result + isNewCard.hashCode()
    result = 31 * result + triggerEvent.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionToFidelityCardDirections) return false
    if (this.fidelityCard != other.fidelityCard) return false
    if (this.isNewCard != other.isNewCard) return false
    if (this.triggerEvent != other.triggerEvent) return false
    return true
  }
}
