/*
 * Drives the group order init screen through one callback type, with the constructor kind choosing
 * what a call does. Kind 0 navigates on the invitation state, kind 1 fills the info text and
 * default address, and kind 2 toggles the toolbar progress bar. Clicks end in view-model calls
 * that open the about browser or move to PAYMENT or CLOSE. Each view branch uses fragment.binding
 * with !!, so calls must arrive while the fragment's view exists.
 */
package app.grouporder2

import android.view.View
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.grouporder.invitationLink.init.GroupOrderInitFragment
import com.brarolia.eucemananc.components.grouporder.invitationLink.init.NavigateToSelectPaymentAction
import com.brarolia.eucemananc.components.grouporder.invitationLink.init.NavigateToShareLinkAction
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationState
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationStatesData
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString

/**
 * Kinds 0-2 observe the group order init screen's state, info and progress;
 * the other kinds handle its click actions.
 */
internal class GroupOrderInitHandler(
	private val fragment: GroupOrderInitFragment,
	private val kind: Int,
) : Function1<Any?, Unit> {
	override fun invoke(p1: Any?) {
		when (kind) {
			0 -> {
				// A null payload or null state does nothing. CLOSE resets the view model's screen
				// state before going back, and any state other than PAYMENT or CLOSE opens the
				// share link screen.
				val state = (p1 as GroupOrderInvitationStatesData?)?.state

				if (state != null) {
					when (state) {
						GroupOrderInvitationState.PAYMENT ->
							fragment.navigationDispatcher.emit(
								NavigateToSelectPaymentAction(fragment)
							)
						GroupOrderInvitationState.CLOSE -> {
							fragment.viewModel.resetScreenState()
							fragment.onBackPressed()
						}
						else -> {
							fragment.navigationDispatcher.emit(
								NavigateToShareLinkAction.shareLinkInstance
							)
						}
					}
				}
			}
			1 -> {
				val result: GroupCartInitResult = p1 as GroupCartInitResult
				// The address block is made visible before the early returns below, so it shows
				// even with no info screen or default address.
				fragment.binding!!.goAddressParent.visibility = View.VISIBLE

				// A missing info text falls back to emptyString(), so the underlined string is
				// still formatted and parsed as HTML.
				val infoTxt: String = result.infoScreen
					?.infoText ?: emptyString()

				val infoScreen = fragment.binding!!.groupOrderAboutTv
				infoScreen.text = with(TazzUtils) {
					fragment.getString(
						R.string.underlined_text,
						infoTxt
					).parseHTMLBody()
				}

				if (result.infoScreen == null) return

				val searchAddress: SearchAddress =
					result.infoScreen!!.defaultAddress ?: return

				fragment.binding!!.addressTv.text =
					searchAddress.displayAddress

				// The label is compared with the home and office label strings, so any other text,
				// null included, gets the generic other icon.
				when (searchAddress.label) {
					fragment.getString(R.string.label_onboarding_address_details_label_home) -> {
						fragment.binding!!.addressIconIv.setImageResource(
							R.drawable.ic_location_home
						)
					}
					fragment.getString(R.string.label_onboarding_address_details_label_office) -> {
						fragment.binding!!.addressIconIv.setImageResource(
							R.drawable.ic_location_office
						)
					}
					else -> {
						fragment.binding!!.addressIconIv.setImageResource(
							R.drawable.ic_location_other
						)
					}
				}
			}
			2 -> {
				val isShimmer: Boolean = p1 as Boolean
				fragment.binding!!.toolbarContainer.progress.visibility =
					if (isShimmer) View.VISIBLE else View.GONE
			}
			// Kinds 3, 4 and every other value cast the payload to View and call onActionClick,
			// which branches on kind again.
			3 -> onActionClick(p1 as View)
			4 -> onActionClick(p1 as View)
			else -> onActionClick(p1 as View)
		}
	}

	public fun onActionClick(view: View) {
		when (kind) {
			3 -> fragment.viewModel.openAboutBrowser()
			4 -> fragment.viewModel.goToNextScreen(
				GroupOrderInvitationState.PAYMENT
			)
			else -> fragment.viewModel.goToNextScreen(
				GroupOrderInvitationState.CLOSE
			)
		}
	}
}
