package checkout

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CourierTipsDialogFragment

internal class CourierTipsClickListener(private val dialog: CourierTipsDialogFragment, private val actionType: Int) : (View) -> Unit
{
	// 0 closes the custom tips dialog, any other value submits the tips
	override fun invoke(view: View)
	{
		// Action 0 hides the cursor and dismisses the dialog after notifying the callback; any
		// other value submits the tips.
		when (actionType)
		{
			0 ->
			{
				dialog.callback?.onCustomCourierTipsDismissed()
				dialog.binding!!.etCash.isCursorVisible = false
				dialog.dismiss()
			}

			else ->
			{
				dialog.submitTips()
			}
		}
	}
}
