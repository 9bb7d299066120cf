/*
 * Click listener for the group-order login dialog. Variant 0 only dismisses it. Any other variant
 * dismisses it and then calls the dialog's onProceedToAuth callback when one is set.
 */
package app.callbacks2

import android.view.View
import com.brarolia.eucemananc.components.utilities.LoginGroupOrderDialogFragment

class LoginGroupOrderClickListener(
    private val dialog: LoginGroupOrderDialogFragment,
    val variant : Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (variant) {

            0 -> dialog.dismiss()

            else -> {
                dialog.dismiss()

                val callback = dialog.callback
                if (callback != null) {
                    callback.onProceedToAuth()
                }

            }
        }
    }
}
