/*
 * Routes callbacks from an NPS bottom sheet to the fragment and its view model. The integer kind,
 * fixed at construction, decides what each instance does. invoke casts its argument to the type
 * that kind expects. It then either acts on the fragment directly or forwards to handleResult for
 * Unit events and to onButtonClick for View clicks. Both of those switch on the same kind again.
 */
package garrofen

import android.view.View

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.nps.domain.NPSFirstScreenData
import com.brarolia.eucemananc.nps.domain.NPSScreenData
import com.brarolia.eucemananc.nps.domain.NPSSecondScreenData
import com.brarolia.eucemananc.nps.domain.NPSSliderRate
import com.brarolia.eucemananc.nps.domain.NPSThankYouScreenData
import com.brarolia.eucemananc.nps.presentation.NPSBottomSheetFragment

class NpsFragmentLambda(val fragment: NPSBottomSheetFragment, val kind: Int) :
    (Any?) -> Unit {
    /**
     * If the argument does not match the kind, the cast throws ClassCastException, so each
     * instance must only receive the argument type its kind expects.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                handleResult(p1 as Unit)
            }
            1 -> {
                // The thank-you state is matched as a single object and the other two states by
                // type; any other NPSScreenData falls through and shows nothing.
                when (val screenState = p1 as NPSScreenData) {
                    is NPSFirstScreenData -> fragment.showFirstScreen(screenState)
                    is NPSSecondScreenData -> fragment.showSecondScreen(screenState)
                    NPSThankYouScreenData -> fragment.showThankYouPage()
                }
            }
            2 -> {
                fragment.changeSliderColorBasedOnRate(p1 as NPSSliderRate)
            }
            3 -> {
                handleResult(p1 as Unit)
            }
            4 -> {
                // the element type is the adapter's own
                @Suppress("UNCHECKED_CAST")
                fragment.responsesOneAdapter.submitList(p1 as List<Nothing>)
            }
            5 -> {
                handleResult(p1 as Unit)
            }
            6 -> {
                onButtonClick(p1 as View)
            }
            7 -> {
                onButtonClick(p1 as View)
            }
            else -> {
                onButtonClick(p1 as View)
            }
        }
    }

    /**
     * Only kinds 0, 3 and 5 reach this method, so the else branch serves kind 5 and shows the
     * missing-responses error.
     */
    private fun handleResult(resource: Unit) {
        when (kind) {
            0 -> {
                fragment.dismiss()
            }

            3 -> {
                fragment.showErrorDialog(
                    fragment.getString(R.string.label_nps_missing_slider_selection),
                    false
                )
            }

            else -> {
                fragment.showErrorDialog(
                    fragment.getString(R.string.label_nps_missing_responses_description),
                    false
                )
            }
        }

    }

    /**
     * Kinds 6 and 7 have their own actions; kind 8 and every other unlisted kind send the form.
     */
    private fun onButtonClick(view: View) {
        when(kind) {
            6 -> fragment.viewModel.onBackButtonPressed()
            7 -> fragment.viewModel.onFirstQuestionResponse()
            else -> fragment.viewModel.onSendForm()
        }
    }
}
