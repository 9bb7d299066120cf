/*
 * Routes the soft keyboard's Done action for two screens, picked by actionId. Id 0 casts the
 * fragment to ValidateCodeFragment, closes the keyboard and then runs ValidateCodeAction 0 to
 * submit the code. Any other id casts it to CourierTipsDialogFragment and submits tips.
 */
package app.auth.validatecode

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CourierTipsDialogFragment

class EditorActionListener(private val fragment: Fragment, private val actionId: Int) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionType: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            0 -> {
                if (actionType == EditorInfo.IME_ACTION_DONE) {
                    // The cast throws ClassCastException if id 0 is paired with a fragment of
                    // another type.
                    val f = fragment as ValidateCodeFragment
                    f.closeKeyboardThen(ValidateCodeAction(f, 0))
                }

                // Returns true for every action type, including ones that are not Done, so id 0
                // consumes all editor actions.
                return true
            }

            else -> {
                if (actionType == EditorInfo.IME_ACTION_DONE) {
                    (fragment as CourierTipsDialogFragment).submitTips()
                }

                // Returns false so the default editor handling still runs after tips are
                // submitted.
                return false
            }
        }
    }
}
