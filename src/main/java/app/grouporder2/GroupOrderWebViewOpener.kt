package app.grouporder2

import com.brarolia.eucemananc.components.grouporder.invitationLink.init.GroupOrderInitFragment

/**
 * Opens the given link in the main web view.
 */
internal class GroupOrderWebViewOpener(
	private val fragment: GroupOrderInitFragment,
) : Function1<Any?, Unit> {
	override fun invoke(p1: Any?) {
		// The argument must be a String; any other value throws at the cast.
		fragment.mainCallback.openWebView(p1 as String)
	}
}
