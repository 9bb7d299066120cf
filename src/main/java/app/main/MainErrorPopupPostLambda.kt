/*
 * Posts the given ErrorPopup to the view model's error popup holder through postValue.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.structure.ErrorPopup

class MainErrorPopupPostLambda(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke(value: ErrorPopup) {
        viewModel._showErrorPopup.postValue(value)
    }
}
