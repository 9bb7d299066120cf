/*
 * Routes one function-object call to one of many UI actions, chosen by kind. invoke(Any?) casts
 * its argument and the receiver to the types that kind expects. It then either returns a Boolean
 * answer (deep link argument check, weak reference match, listener match, viewed card check,
 * loading state) or performs a side effect and returns Unit. Click kinds are passed to onClick,
 * drawable kinds to invoke(Drawable?), Unit events to onEvent and Pair kinds 14 and 15 to
 * loadingState. A kind given the wrong receiver or argument type fails with ClassCastException at
 * the cast. The suppressions let the file compile against members that normal visibility rules
 * would hide.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.sheets

import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDeepLink
import app.orders.coroutine
import app.splash.coroutines.splashNavigationCoroutine
import app.widgets.PasswordVisibility
import coil.drawable.CrossfadeDrawable
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.data.TazzPreferences
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.changePicture.BottomSheetDialogFragmentChangePicture
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel
import com.brarolia.eucemananc.components.campaigns.FullScreenFragment
import com.brarolia.eucemananc.components.dialogs.termsAndConditions.UserAcceptanceDialogFragment
import com.brarolia.eucemananc.components.filters.FilterAdapter
import com.brarolia.eucemananc.components.grouporder.OnClearCartListener
import com.brarolia.eucemananc.components.home.HomeViewModel
import com.brarolia.eucemananc.components.galbeVan.presentation.NonFoodCategoriesBottomSheet
import com.brarolia.eucemananc.components.galbeVan.presentation.internal.NonFoodCategoryBS
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODChat
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment
import com.brarolia.eucemananc.components.others.SimpleListingFragment
import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioFragment
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.components.splash.SplashViewModel
import com.brarolia.eucemananc.components.utilities.ErrorDialogFragment
import com.brarolia.eucemananc.components.utilities.NoInternetFragment
import com.brarolia.eucemananc.components.views.PasswordEditText
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.BannerWidgetHolder
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.filters.FilterSingleSelectionWidget
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.newModels.general.StateEvent
import com.brarolia.eucemananc.data.newModels.partner.MarketingCardOW
import com.brarolia.eucemananc.databinding.FragmentJokerPartnersListingBinding
import com.brarolia.eucemananc.databinding.JokerBarExploreLayoutBinding
import com.brarolia.eucemananc.databinding.NpsFirstQuestionBinding
import com.brarolia.eucemananc.databinding.NpsSecondQuestionBinding
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleBannerProductBinding
import com.brarolia.eucemananc.utils.NetworkUtils
import com.brarolia.eucemananc.utils.invisible
import com.brarolia.eucemananc.utils.longToast
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

// One callback shared by many call sites: [kind] selects the behaviour, [receiver] is the captured object.
class BackClickAction(
    val receiver: Any,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    // Null while requests are still counted as running.
    fun loadingState(pair: Pair<*, *>?): Boolean? {
        // Stays null unless one of the two rules below sets it.
        var state: Boolean? = null
        // Kind 14 reads the cart view model's counter and any other kind, in practice 15, reads
        // the checkout counter; both branches apply the same rule.
        return when (kind) {
            14 -> {
                // A null pair or a null second component leaves the result null.
                val second = pair?.second as Boolean?
                if (second != null) {
                    // true is reported at once, whatever the counter says.
                    if (second) {
                        state = true
                    } else if ((receiver as SingleCartViewModel).onGoingCallsCounter.get() <= 0) {
                        // false is reported only when no calls are counted; for example, second
                        // false with counter 0 gives false, but with counter 2 the result stays
                        // null.
                        state = false
                    }
                }
                state
            }
            else -> {
                val second = pair?.second as Boolean?
                if (second != null) {
                    if (second) {
                        state = true
                    } else if ((receiver as CheckoutViewModel).pendingRequestCount.get() <= 0) {
                        state = false
                    }
                }
                state
            }
        }
    }

    /**
     * Handles kinds 4, 6, 7, 16, 20, 24 and 25; kind 26 and any other kind fall into the password
     * toggle. Only kind 7 reads view.
     */
    fun onClick(view: View) {
        when (kind) {
            4 -> (receiver as BottomSheetDialogFragmentChangePicture).dismiss()
            6 -> (receiver as FullScreenFragment).onBackPressed()
            7 -> {
                // The clicked view is set to GONE before updateContainerHeight runs.
                view.visibility = View.GONE
                (receiver as UserAcceptanceDialogFragment).updateContainerHeight()
            }
            // When adapterCallback is null, the click does nothing.
            16 -> {
                (receiver as CODChat).adapterCallback?.onLaunchChat()
            }
            20 -> (receiver as InfoBottomSheetFragment).dismiss()
            24 -> {
                val fragment = receiver as ErrorDialogFragment
                // The dialog is dismissed first, then closeListener runs; a null listener is
                // skipped.
                fragment.dismiss()
                fragment.closeListener?.invoke()
            }
            25 -> {
                val fragment = receiver as NoInternetFragment
                // On SplashActivity, the app restarts from a new SplashActivity once a network is
                // connected. On any other activity, the fragment asks for a data reload and goes
                // back.
                if (fragment.activity is SplashActivity) {
                    // Without a connection, only a long toast is shown and the fragment stays in
                    // place.
                    if (!NetworkUtils.isNetworkConnected(fragment.requireContext())) {
                        val message = fragment.resources.getString(R.string.warning_connect_to_internet)
                        fragment.longToast(message)
                    } else {
                        // The current activity is finished and a new SplashActivity is started
                        // from the fragment's context.
                        fragment.requireActivity().finish()
                        val context = fragment.requireContext()
                        context.startActivity(Intent(context, SplashActivity::class.java))
                    }
                } else {
                    // The reload request is sent before onBackPressed.
                    fragment.updateRequester.requestUpdate(UpdateEvent.RELOAD_DATA)
                    fragment.onBackPressed()
                }
            }
            else -> {
                // Toggles the password field between masked and plain text. The label of the
                // show/hide button always names the opposite action.
                val editText = receiver as PasswordEditText
                val text = editText.binding.passwordEditTextET.text
                // Null or empty text leaves the visibility and the field unchanged.
                if (!text.isNullOrEmpty()) {
                    when (editText.passwordVisibility) {
                        PasswordVisibility.VISIBLE -> {
                            // VISIBLE to HIDDEN: the transformation method and the password input
                            // variation both mask the text, and the button then offers "show".
                            editText.passwordVisibility = PasswordVisibility.HIDDEN
                            editText.binding.passwordEditTextET.transformationMethod = PasswordTransformationMethod()
                            editText.binding.passwordEditTextET.inputType =
                                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                            editText.binding.passwordEditTextIBShow.setText(R.string.label_onboarding_address_password_show)
                        }
                        PasswordVisibility.HIDDEN -> {
                            // HIDDEN to VISIBLE: clearing the transformation and using plain text
                            // input shows the characters, and the button then offers "hide".
                            editText.passwordVisibility = PasswordVisibility.VISIBLE
                            editText.binding.passwordEditTextET.transformationMethod = null
                            editText.binding.passwordEditTextET.inputType = InputType.TYPE_CLASS_TEXT
                            editText.binding.passwordEditTextIBShow.setText(R.string.label_onboarding_address_password_hide)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * The Unit argument carries no data. Kind 18 goes back; kind 19 and any other kind set
     * onDataLoading to false on the scroll listener.
     */
    fun onEvent(unit: Unit) {
        when (kind) {
            18 -> (receiver as SimpleListingFragment).onBackPressed()
            else -> (receiver as LordaRioFragment).scrollListener.onDataLoading = false
        }
    }

    /**
     * Returns a Boolean for kinds 1, 3, 11 and 12, a Boolean? for kinds 14 and 15, and Unit for
     * every other kind. Any kind not listed here, such as 2 or above 28, takes the last branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            1 -> {
                // Returns true when the deep link declares no argument of this name; for example,
                // key "id" against arguments containing "id" gives false.
                val key = p1 as String
                (receiver as NavDeepLink).argumentsNames.contains(key).not()
            }
            3 -> {
                // Uses equals against the captured preferences; a cleared reference returns null,
                // so the result is false.
                val reference = p1 as WeakReference<*>
                reference.get() == (receiver as TazzPreferences)
            }
            4 -> {
                onClick(p1 as View)
                Unit
            }
            5 -> {
                // Assigns the address to the view model's _deleteAddress.value.
                val address = p1 as SearchAddress
                (receiver as CheckoutAddressSelectorViewModel)._deleteAddress.value = address
                Unit
            }
            6 -> {
                onClick(p1 as View)
                Unit
            }
            7 -> {
                onClick(p1 as View)
                Unit
            }
            8 -> {
                // The cast to Drawable? selects the invoke(Drawable?) overload, not this method,
                // so there is no recursion. Kinds 9 and 21 do the same.
                invoke(p1 as Drawable?)
                Unit
            }
            9 -> {
                invoke(p1 as Drawable?)
                Unit
            }
            10 -> {
                val widget = p1 as FilterWidget
                // Only single-selection widgets reach the adapter's listener; other widget types
                // are ignored.
                if (widget is FilterSingleSelectionWidget) {
                    (receiver as FilterAdapter).singleSelectionListener(widget)
                }
                Unit
            }
            11 -> {
                val listener = p1 as OnClearCartListener
                // Returns true only when the given listener equals the captured one.
                listener == (receiver as OnClearCartListener)
            }
            12 -> {
                // Returns true when the card's dismissType is already in marketingCardsViewedList.
                // contains<Any?> lets the check run whatever dismissType's declared type is.
                val card = p1 as MarketingCardOW
                (receiver as HomeViewModel).marketingCardsViewedList.contains<Any?>(card.dismissType)
            }
            13 -> {
                val category = p1 as NonFoodCategoryBS
                val sheet = receiver as NonFoodCategoriesBottomSheet
                // The sheet is dismissed, allowing state loss, before navigating to the listing
                // with the chosen category's id and name.
                sheet.dismissAllowingStateLoss()
                sheet.widgetNavigator.navigateToGalbeVanListing(category.id, category.name)
                Unit
            }
            // Kinds 14 and 15 share loadingState, which picks the view model by kind.
            14 -> loadingState(p1 as Pair<*, *>?)
            15 -> loadingState(p1 as Pair<*, *>?)
            16 -> {
                onClick(p1 as View)
                Unit
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val list = p1 as List<Any>
                val fragment = receiver as OrderFragment
                // The work runs on the fragment's lifecycleScope, so it is cancelled when that
                // lifecycle is destroyed; invoke returns before it finishes.
                fragment.lifecycleScope.launch { fragment.coroutine(list) }
                Unit
            }
            18 -> {
                onEvent(p1 as Unit)
                Unit
            }
            19 -> {
                onEvent(p1 as Unit)
                Unit
            }
            20 -> {
                onClick(p1 as View)
                Unit
            }
            21 -> {
                invoke(p1 as Drawable?)
                Unit
            }
            22 -> {
                val event = p1 as StateEvent
                val activity = receiver as SplashActivity
                // The navigation runs on the activity's lifecycleScope, so it is cancelled if the
                // activity is destroyed first.
                activity.lifecycleScope.launch { splashNavigationCoroutine(event, activity) }
                Unit
            }
            23 -> {
                val shouldLogListingType = p1 as Boolean
                val viewModel = receiver as SplashViewModel
                // handleDefaultLocale always runs first and checkMobileVersion always runs last;
                // true only adds logListingType between them.
                viewModel.handleDefaultLocale()
                if (!shouldLogListingType) {
                    viewModel.checkMobileVersion()
                } else {
                    viewModel.logListingType()
                    viewModel.checkMobileVersion()
                }
                Unit
            }
            24 -> {
                onClick(p1 as View)
                Unit
            }
            25 -> {
                onClick(p1 as View)
                Unit
            }
            26 -> {
                onClick(p1 as View)
                Unit
            }
            27 -> {
                val data = p1 as SponsoredPageInfoData
                (receiver as BannerWidgetHolder).onSponsoredInfoClick.invoke(data)
                Unit
            }
            28 -> {
                // Sets the slider description text to the given string, which may be null.
                val description = p1 as String?
                (receiver as NpsFirstQuestionBinding).sliderDescription.text = description
                Unit
            }
            else -> {
                // Shows the input field for true and hides it for false; a null argument throws at
                // visible!!.
                val visible = p1 as Boolean?
                val binding = receiver as NpsSecondQuestionBinding
                val inputField: View = binding.inputField
                inputField.visibility = if (visible!!) View.VISIBLE else View.GONE
                // Focus is requested only when the field has just been made visible.
                if (visible) {
                    binding.inputField.requestFocus()
                }
                Unit
            }
        }
    }

    /**
     * The drawable argument is never read; each kind reads the drawable from its own binding. Kind
     * 21 and any other kind make the placeholder invisible.
     */
    fun invoke(drawable: Drawable?) {
        when (kind) {
            8 -> {
                // as? yields null when the view holds a drawable other than CrossfadeDrawable, and
                // start() is then skipped.
                val crossfade = (receiver as JokerBarExploreLayoutBinding).jokerHourglass.drawable as? CrossfadeDrawable
                crossfade?.start()
            }
            9 -> {
                val crossfade = (receiver as FragmentJokerPartnersListingBinding).toolbarCollapsibleContainerJoker
                    .jokerIllustration.drawable as? CrossfadeDrawable
                crossfade?.start()
            }
            else -> (receiver as ToolbarCollapsibleBannerProductBinding).placeholder.invisible()
        }
    }
}
