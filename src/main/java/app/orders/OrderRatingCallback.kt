/*
 * Dispatches one of many small reactions on the order rating screen, chosen by a branch number
 * fixed at construction, behind a single (Any?) -> Unit shape. invoke casts its untyped argument
 * to the type that branch expects and forwards it to a handler grouped by that type. That handler
 * switches on branch again to pick the courier or partner section, the toolbar, or navigation.
 * Each branch must be paired with the matching argument type, or the cast throws
 * ClassCastException.
 */
package app.orders

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingFragment
import com.brarolia.eucemananc.csat.domain.CSATQuestion
import com.brarolia.eucemananc.utils.extensions.hideKeyboard

class OrderRatingCallback(
	val branch: Int,
	val fragment: OrderRatingFragment
) : Function1<Any?, Unit> {
	override fun invoke(p1: Any?) {
		// Any branch outside 0 to 14, such as 15 or -1, takes the else arm as a View click and
		// ends up flipping the partner checkbox.
		when (branch) {
			0 -> onListSubmitted(p1 as List<*>)
			1 -> showAfterRating(p1 as Pair<*, *>)
			2 -> showAfterRating(p1 as Pair<*, *>)
			3 -> onViewStateChanged(p1 as Boolean)
			4 -> onViewStateChanged(p1 as Boolean)
			5 -> {
				// The cast only checks that p1 is Unit; the keyboard closes before the courier step.
				val p1 = p1 as Unit
				fragment.closeKeyboardThen {
					LambdaDispatcher(fragment, 0)()
				}
			}

			6 -> onViewStateChanged(p1 as Boolean)
			7 -> onViewStateChanged(p1 as Boolean)
			8 -> onViewStateChanged(p1 as Boolean)
			9 -> onListSubmitted(p1 as List<*>)
			10 -> onViewClick(p1 as View)
			11 -> onRatingChanged((p1 as Number).toInt())
			12 -> onViewClick(p1 as View)
			13 -> onRatingChanged((p1 as Number).toInt())
			14 -> onViewClick(p1 as View)
			else -> onViewClick(p1 as View)
		}
	}

	/**
	 * Branch 11 rates the courier; every other branch, which is 13 from invoke, rates the partner
	 * and also shows the anonymous option.
	 */
	fun onRatingChanged(i: Int) {
		when (branch) {
			11 -> {
				fragment.viewModel.handleCourierRating(i)
				val courier = fragment.binding.courier
				courier.questionSubtitleTv.visibility = View.GONE
			}

			else -> {
				fragment.viewModel.handlePartnerRating(i)
				val partner = fragment.binding.partner
				partner.anonymousParent.visibility = View.VISIBLE
				partner.questionSubtitleTv.visibility = View.GONE
			}
		}
	}

	/**
	 * Branches 10, 12 and 14 arrive directly; every other branch reaching here toggles the partner
	 * checkbox, so two calls restore its state.
	 */
	fun onViewClick(view: View) {
		when (branch) {
			10 -> {
				fragment.onBackPressed()
			}

			12 -> {
				// The value sent is whatever the courier CSAT rating bar shows at the moment of
				// the click.
				fragment.viewModel.sendCourierRatingCSAT(
					fragment.binding.courier.csatRatingBar.rating
				)
			}

			14 -> {
				fragment.viewModel.sendPartnerRatingCSAT(
					fragment.binding.partner.csatRatingBar.rating,
					fragment.binding.partner.checkbox.isChecked,
				)
			}

			else -> {
				fragment.binding.partner.checkbox.isChecked =
					!fragment.binding.partner.checkbox.isChecked
			}
		}
	}

	/**
	 * Branch 3 ignores b and goes back; 4 shows the toolbar progress only while b is true; 6
	 * ignores b; 7 and the rest, which is 8, toggle an input field.
	 */
	fun onViewStateChanged(b: Boolean) {
		when (branch) {
			3 -> {
				fragment.onBackPressed()
			}

			4 -> {
				fragment.binding.toolbarContainer.progress.visibility =
					if (b) View.VISIBLE else View.GONE
			}

			// b is not read, so any call switches from the form to the finish view.
			6 -> {
				fragment.hideKeyboard()
				fragment.binding.toolbarContainer.root.visibility = View.GONE
				fragment.binding.scrollView.visibility = View.GONE
				fragment.binding.finish.root.visibility = View.VISIBLE
			}

			7 -> {
				val partner = fragment.binding.partner
				val visibility: Int
				if (b) {
					visibility = View.VISIBLE
				} else {
					visibility = View.GONE
				}
				partner.inputField.visibility = visibility
				// The scroll runs whether the field was just shown or hidden.
				fragment.scrolToBottom()
			}

			else -> {
				val courier = fragment.binding.courier
				var visibility: Int
				if (b) {
					visibility = View.VISIBLE
				} else {
					visibility = View.GONE
				}
				courier.inputField.visibility = visibility
				fragment.scrolToBottom()
			}
		}
	}

	/**
	 * Branch 0 feeds the courier adapter; 9 and any other branch feed the partner adapter. The
	 * unchecked cast does not copy the list.
	 */
	fun onListSubmitted(list: List<*>) {
		when (branch) {
			0 -> {
				fragment.oneAdapterCourier.submitList(list as MutableList<Any>)
			}

			else -> {
				fragment.oneAdapterPartner.submitList(list as MutableList<Any>)
			}
		}
	}

	/**
	 * pair.first must be a CSATQuestion, whose text becomes the title, and pair.second a
	 * CharSequence for the subtitle; branch 1 fills the partner section, all others the courier
	 * section.
	 */
	fun showAfterRating(pair: Pair<*, *>) {
		when (branch) {
			1 -> {
				val partner = fragment.binding.partner
				partner.afterRatingTitleTv.visibility = View.VISIBLE
				fragment.binding.partner.afterRatingTitleTv.text =
					(pair.first as CSATQuestion).text
				fragment.binding.partner.afterRatingSubtitleTv.visibility = View.VISIBLE
				fragment.binding.partner.afterRatingSubtitleTv.text = pair.second as CharSequence
				fragment.binding.partner.btnRate.visibility = View.VISIBLE
				fragment.binding.partner.responsesRecyclerView.visibility = View.VISIBLE
				// Scrolls only after the title, subtitle, button and responses list are visible.
				fragment.scrolToBottom()
			}

			else -> {
				val courier = fragment.binding.courier
				courier.afterRatingTitleTv.visibility = View.VISIBLE
				fragment.binding.courier.afterRatingTitleTv.text =
					(pair.first as CSATQuestion).text
				fragment.binding.courier.afterRatingSubtitleTv.visibility = View.VISIBLE
				fragment.binding.courier.afterRatingSubtitleTv.text = pair.second as CharSequence
				fragment.binding.courier.btnRate.visibility = View.VISIBLE
				fragment.binding.courier.responsesRecyclerView.visibility = View.VISIBLE
				fragment.scrolToBottom()
			}
		}
	}
}
