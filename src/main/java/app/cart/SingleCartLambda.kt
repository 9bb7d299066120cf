/*
 * Routes untyped values from the cart screen into UI updates and view-model calls on
 * SingleCartFragment. Each instance is bound to one caseIndex at construction, and every invoke
 * runs the action for that index after casting value to the type that action expects. The actions
 * update the fragment's binding views (joker bar, genius bar, finish button, empty-cart view, text
 * banners). Others forward the finish-button press and swipe-to-delete to the fragment's
 * viewModel. SingleCartObserverLambda creates the swipe-to-delete instance with index 14.
 */
package app.cart

import android.view.View
import androidx.core.view.isVisible
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.cart.FinishButtonInfo
import com.brarolia.eucemananc.components.ordersAndCart.cart.FinishButtonState
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartFragment
import com.brarolia.eucemananc.data.models.apiResponse.BenefitUnlocked
import com.brarolia.eucemananc.data.models.apiResponse.Genius
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCart
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.toViewAlignment
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

/**
 * value must match the type the selected action casts to, or a ClassCastException is thrown. Casts
 * to generic types such as Pair or List only check the outer class, so a wrong element type fails
 * later, where the element is used.
 */
internal class SingleCartLambda(
    private val caseIndex: Int,
    private val fragment: SingleCartFragment,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Indexes 0 to 13 each map to one action. Every other index, including 14, falls through
        // to swipe-to-delete.
        when (caseIndex) {
            0 -> addOnJokerBarButtonClickListener(fragment, value)
            1 -> setupBottomBar(fragment, value)
            2 -> showNoCartView(fragment, value)
            3 -> updateCartItems(fragment, value)
            4 -> bindText(fragment, value)
            5 -> bindDeliveryTime(fragment, value)
            6 -> updateFinishButtonStatus(fragment, value)
            7 -> updateFinishButtonInfo(fragment, value)
            8 -> handleSeamlessPaymentTopBarJokerOnClickAction(fragment, value)
            9 -> handleSeamlessPaymentBottomBarOnGeniusClickAction(fragment, value)
            10 -> listener(fragment, value)
            11 -> updateJokerBarButtonTimer(fragment, value)
            12 -> updateBottomBarVisibility(fragment, value)
            13 -> finishButtonListener(fragment)
            else -> addProductSwipeToDeleteActionListener(fragment, value)
        }
    }

    private fun addOnJokerBarButtonClickListener(fragment: SingleCartFragment, value: Any?) {
        // A null first or second leaves the current joker text or icon unchanged rather than
        // clearing it.
        val pair = value as Pair<String?, String?>
        pair.first?.let { fragment.binding.jokerBarContainerBottom.setJokerText(it) }
        pair.second?.let { fragment.binding.jokerBarContainerBottom.setJokerIcon(it) }
    }

    private fun setupBottomBar(fragment: SingleCartFragment, value: Any?) {
        // A null value is still passed on, so the bar receives null instead of being skipped.
        val data = value as BenefitUnlocked?
        fragment.binding.jokerBarContainerBottom.setJokerBenefitUnlockedTopBarData(
            jokerBenefitUnlocked = data
        )
    }

    private fun showNoCartView(fragment: SingleCartFragment, value: Any?) {
        // true means the cart is empty. The cart container is swapped for the no-cart view, the
        // adapter list is cleared and the header text is reset to the generic cart label. false
        // only restores visibility and leaves the list and text to other cases.
        val isEmpty = value as Boolean
        fragment.binding.containerCart.visibility = if (isEmpty) View.GONE else View.VISIBLE
        fragment.binding.containerNoCart.root.visibility = if (isEmpty) View.VISIBLE else View.GONE
        if (isEmpty) {
            fragment.oneAdapter.submitList(emptyList())
            fragment.binding.emergencyText.text = fragment.getString(R.string.label_cart_my_cart)
        }
    }

    private fun updateCartItems(fragment: SingleCartFragment, value: Any?) {
        fragment.updateCartItems(value as List<CartProduct>)
    }

    private fun bindText(fragment: SingleCartFragment, value: Any?) {
        // Both null and empty strings hide the view. The old text stays assigned but is not shown.
        val text = value as String?
        if (!text.isNullOrEmpty()) {
            fragment.binding.emergencyText.text = text
            fragment.binding.emergencyText.visible()
        } else {
            fragment.binding.emergencyText.gone()
        }
    }

    private fun bindDeliveryTime(fragment: SingleCartFragment, value: Any?) {
        // Unlike bindText, blank text (whitespace only) also hides the container. The text is
        // assigned even when the container is hidden.
        val text = value as String?
        fragment.binding.dynamicDeliveryTime.root.isVisible = !text.isNullOrBlank()
        fragment.binding.dynamicDeliveryTime.description.text = text
    }

    private fun updateFinishButtonStatus(fragment: SingleCartFragment, value: Any?) {
        // A null state hides the whole finish button container. Otherwise the container is shown
        // and its loading and enabled flags are applied.
        val data = value as FinishButtonState?
        if (data == null) {
            fragment.binding.finishButtonContainer.root.gone()
        } else {
            fragment.binding.finishButtonContainer.root.visible()
            fragment.setButtonState(
                isLoading = data.isLoading,
                isEnabled = data.isEnabled
            )
        }
    }

    private fun updateFinishButtonInfo(fragment: SingleCartFragment, value: Any?) {
        // Non-null cast, so a null value throws. The price view is shown with a formatted price
        // only when data.price is present.
        val data = value as FinishButtonInfo
        fragment.binding.finishButtonContainer.button.textAlignment = data.textAlignment.toViewAlignment()
        fragment.binding.finishButtonContainer.button.setText(data.stringId)
        if (data.price != null) {
            // formatPrice is resolved through the TazzUtils receiver brought in by with.
            with(TazzUtils) {
                fragment.binding.finishButtonContainer.price.formatPrice(data.price)
            }
            fragment.binding.finishButtonContainer.price.visible()
        } else {
            fragment.binding.finishButtonContainer.price.gone()
        }
    }

    /**
     * A null pair is ignored.
     */
    private fun handleSeamlessPaymentTopBarJokerOnClickAction(fragment: SingleCartFragment, value: Any?) {
        (value as Pair<CartProduct, LongArray>?)?.let { pair ->
            fragment.goToProduct(pair.first, pair.second)
        }
    }

    private fun handleSeamlessPaymentBottomBarOnGeniusClickAction(fragment: SingleCartFragment, value: Any?) {
        // The progress section and top shadow are visible only when progressBar.actual is
        // non-null. showBottomGeniusBar still receives data, even when it is null.
        val data = value as Genius?
        val isVisible = data?.progressBar?.actual != null

        fragment.binding.run {
            geniusBarContainerBottom.geniusSeekBarLinearLayout.isVisible = isVisible
            vShadowTop.isVisible = isVisible
            geniusBarContainerBottom.setIsProgressVisible(isVisible)
            fragment.showBottomGeniusBar(
                data,
                geniusBarContainerBottom.partnerPageGeniusMarketingText,
                geniusBarContainerBottom.partnerPageGeniusMarketingSlider,
            )
        }
    }

    private fun listener(fragment: SingleCartFragment, value: Any?) {
        // A null value does nothing. Any non-null value must be a JokerPartnerCart.
        value?.let { value ->
            fragment.setupJokerBar(value as JokerPartnerCart)
        }
    }

    /**
     * value must be a non-null Long, which is passed as millisUntilFinished.
     */
    private fun updateJokerBarButtonTimer(fragment: SingleCartFragment, value: Any?) {
        (value as Long).let { time ->
            fragment.binding.jokerBarContainerBottom.setTimer(millisUntilFinished = time)
        }
    }

    private fun updateBottomBarVisibility(fragment: SingleCartFragment, value: Any?) {
        // A null or non-Boolean value throws on the cast.
        fragment.jokerExpired(isExpired = value as Boolean)
    }

    /**
     * value is not used.
     */
    private fun finishButtonListener(fragment: SingleCartFragment) {
        fragment.viewModel.onFinishButtonPressed()
    }

    private fun addProductSwipeToDeleteActionListener(fragment: SingleCartFragment, value: Any?) {
        // value must be a non-null Int, which is forwarded unchanged to onProductSwipedForDelete.
        fragment.viewModel.onProductSwipedForDelete((value as Int))
    }
}
