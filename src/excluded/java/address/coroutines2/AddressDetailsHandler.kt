/*
 * Turns each fragment callback into an AddressDetailsFragment action chosen by the fixed stage.
 * invoke casts the incoming value to the type its stage expects: Unit for 0–2, SearchAddress for
 * 3, a Pair of text and flag for 4, a View for 5–7, and an AddressLabel for any other stage. A
 * value of the wrong type throws ClassCastException.
 */
package address.coroutines2

import android.view.View
import cards.CardsNavigation
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsFragment
import com.brarolia.eucemananc.data.enums.AddressLabel
import com.brarolia.eucemananc.data.models.SearchAddress

// stage selects which of the fragment's callbacks this instance handles
class AddressDetailsHandler(private val fragment: AddressDetailsFragment, private val stage: Int) : Function1<Any?, Unit> {
  fun onButtonClicked(view: View) {
    when (this.stage) {
      5 -> this.fragment.onBackPressed()
      // Stage 6 closes the keyboard, then runs AddressDetailsTask stage 2, which emits
      // MapPopAction; stage 7 falls through to saving.
      6 -> this.fragment.closeKeyboardThen(AddressDetailsTask(this.fragment, 2))
      else -> this.fragment.onSaveButtonPressed()
    }
  }

  /**
   * Stage 2 reaches the else branch here, so it reports a successful add without touching the
   * keyboard.
   */
  fun onEvent(unit: Unit) {
    when (this.stage) {
      0 -> this.fragment.closeKeyboardThen(CardsNavigation(this.fragment, false, 4))
      1 -> {
        this.fragment.closeKeyboardThen(AddressDetailsTask(this.fragment, 0))
      }
      else -> this.fragment.didAddAddress(true)
    }
  }

  override operator fun invoke(value: Any?) {
    when (this.stage) {
      0 -> this.onEvent(value as Unit)
      1 -> this.onEvent(value as Unit)
      2 -> this.onEvent(value as Unit)
      3 -> {
        val address = value as SearchAddress?
        val selectedAddress = this.fragment.selectedAddress
        // keep the id and details of the address being edited
        if (selectedAddress != null) {
          address?.id = selectedAddress.id
          address?.details = selectedAddress.details
        }
        // The fragment field is written before generateStaticMapUrl reads it, so the map is built
        // for the new address; a null value clears the selection.
        this.fragment.selectedAddress = address
        this.fragment.viewModel().generateStaticMapUrl(this.fragment.selectedAddress, false)
      }
      4 -> {
        val pair = value as Pair<*, *>?
        val first = pair?.first as String?
        if (first != null) {
          // pair!! cannot fail because first is non-null only when pair is; second must be a
          // non-null Boolean or the cast throws.
          if (pair!!.second as Boolean) {
            this.fragment.configViewForGooglePrediction(first)
          } else {
            this.fragment.configViewForCurrentLocation(first)
          }
        }
      }
      5 -> this.onButtonClicked(value as View)
      6 -> this.onButtonClicked(value as View)
      7 -> this.onButtonClicked(value as View)
      else -> {
        // Covers stage 8 and above as well as negative stages.
        this.fragment.setAsSelected(value as AddressLabel)
        this.fragment.applyLabel(value)
      }
    }
  }
}
