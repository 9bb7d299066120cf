/*
 * Passes each slider value to the NPS view model as an integer, truncated toward zero, so 7.9
 * becomes 7; fromUser is not checked.
 */
package garrofen

import com.google.android.material.slider.Slider
import com.brarolia.eucemananc.nps.presentation.NPSBottomSheetFragment

class NpsSliderListener(val fragment: NPSBottomSheetFragment) : Slider.OnChangeListener {
    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        fragment.viewModel.onSliderValueChanged(value.toInt())
    }
}
