/*
 * Screens get three groups of shared behaviour. Widget and OneAdapter callbacks turn taps into
 * navigation through widgetNavigator, mainCallback or MainActivity. observe wires the
 * BaseViewModel streams to handlers and remembers the view model for the cart dialogs. Helpers
 * cover dialogs, keyboard, app bar, maps, phone and outside activities. Outside intents go through
 * the host, which must be a BaseActivity, and dialogs sit on the child fragment manager.
 */
package com.brarolia.eucemananc.structure

import android.content.Intent
import android.net.Uri
import android.view.WindowManager

import androidx.fragment.app.Fragment

import app.base.callbacks.AppBarOffsetListener
import app.base.callbacks.AuthNavigator
import app.base.callbacks.BaseFragmentEventHandler
import app.base.callbacks.FragmentDeferredAction
import app.base.callbacks.NavigateToPartnerAction
import app.base.callbacks.NoInternetNavigator

import com.brarolia.eucemananc.common.view.AppBarBehaviour
import com.brarolia.eucemananc.common.view.FadeAppBarBehaviour
import com.brarolia.eucemananc.common.view.WidgetNavigator
import com.brarolia.eucemananc.components.dialogs.confirm.ConfirmDialogFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.NonFoodCategoriesBottomSheet
import com.brarolia.eucemananc.components.galbeVan.presentation.internal.NonFoodCategoryBS
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.main.MainCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.components.ordersAndCart.summary.InfoClickedCallback
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummaryInfoBottomSheetFragment
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDailyMenuSelected
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.data.newModels.summary.SummarySectionInfoResponse
import com.google.android.material.appbar.AppBarLayout
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.enums.SearchContext
import com.brarolia.eucemananc.data.enums.Type
import com.brarolia.eucemananc.data.enums.WidgetActionType
import android.widget.SeekBar
import android.widget.TextView
import com.brarolia.eucemananc.data.models.apiResponse.Alert
import com.brarolia.eucemananc.data.models.apiResponse.Genius
import com.brarolia.eucemananc.data.models.apiResponse.SearchItem
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import com.brarolia.eucemananc.data.newModels.partner.GalbeVanCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW
import com.brarolia.eucemananc.utils.extensions.isValidId
import com.brarolia.eucemananc.components.product.EmptyCartCallback
import com.brarolia.eucemananc.components.ordersAndCart.common.EmptyCartDialogFragment
import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionDialogFragment
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupOrderDialogFragment
import com.brarolia.eucemananc.components.utilities.AskForLoginCallback
import com.brarolia.eucemananc.components.utilities.AskForLoginDialogFragment
import com.brarolia.eucemananc.components.utilities.BlackoutActivity
import com.brarolia.eucemananc.components.utilities.ErrorDialogFragment
import com.brarolia.eucemananc.components.utilities.LogoutDialogFragment
import com.brarolia.eucemananc.components.utilities.ServerOfflineActivity
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.hideKeyboard

import javax.inject.Inject

/**
 * Base of the app's screens. The fields are filled by BaseFragment_MembersInjector; [observe]
 * shows the common BaseViewModel events (errors, popups, offline and blackout pages).
 */
abstract class BaseFragment : Fragment() {

    /**
     * Injected fields must be set before any method below reads them; an unset lateinit throws.
     */
    @Inject
    lateinit var navigationDispatcher: NavigationDispatcher

    @Inject
    lateinit var mainCallback: MainCallback

    @Inject
    lateinit var screenLogger: ScreenLogger

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    @Inject
    lateinit var widgetNavigator: WidgetNavigator

    /**
     * Widget taps of the screen's adapters; set by [initWidgetCallback] before the binders are built.
     */
    var widgetCallback: WidgetAdapterCallback? = null

    /**
     * Partner taps of the OneAdapter listings; set by [initOneAdapterPartnerCallback].
     */
    var oneAdapterPartnerSelectedCallback: OneAdapterPartnerSelectedCallback? = null

    /**
     * Daily menu taps of the OneAdapter listings; set by [initOneAdapterPartnerCallback].
     */
    var oneAdapterDailyMenuSelectedCallback: OneAdapterDailyMenuSelected? = null

    /**
     * A member function named getWidgetCallback would clash with the property's own JVM getter, so
     * JvmName gives it another JVM name.
     */
    @JvmName("widgetCallbackOrNull")
    fun getWidgetCallback(): WidgetAdapterCallback? = widgetCallback

    fun initWidgetCallback() {
        // Each call replaces the previous callback with a new object; anything holding the old
        // reference keeps it.
        widgetCallback = object : WidgetAdapterCallback {
            override fun onAction(action: WidgetAction?, title: String?) {
                // A null action, or an action with a null type, ends here with nothing done.
                val type = action?.type ?: return
                // CATEGORY_LIST opens a category sheet, with null item ids as 0 and null names as
                // empty. Any other type becomes a pending notification, handled only when the host
                // is a MainActivity and dropped otherwise.
                if (type == WidgetActionType.CATEGORY_LIST) NonFoodCategoriesBottomSheet.newInstance(action.title.orEmpty(),
                    action.data?.items.orEmpty().map { NonFoodCategoryBS(it.id ?: 0, it.name.orEmpty(), it.image) })
                    .show(childFragmentManager, NonFoodCategoriesBottomSheet.TAG)
                else (activity as? MainActivity)?.handlePendingNotification(PendingNotification.fromActionData(action.data, type))
            }

            override fun onPartnerSelected(id: Long, alert: Alert?, listItemName: String?, isJokerPartner: Boolean) {
                // With no alert the partner action runs at once; otherwise it is handed to the
                // confirm dialog as its confirm listener.
                showAlertThen(alert, NavigateToPartnerAction(this@BaseFragment, id, isJokerPartner, listItemName))
            }

            override fun onSearchItemSelected(searchItem: SearchItem) {
                // Both overloads open the global search prefilled with the item's keyword.
                mainCallback.showSearch(SearchContext.GLOBAL, term = searchItem.keyword)
            }

            override fun onSearchItemSelected(searchItem: SearchItemOW) {
                mainCallback.showSearch(SearchContext.GLOBAL, term = searchItem.keyword)
            }

            override fun onPartnerTypeSelected(partnerType: String, partnerID: Long?, name: String?, displayType: DisplayType?) {
                // Order matters: the restaurant and market types win over an id. Example: a
                // partnerType matching neither, with partnerID 12, goes to partner 12 if isValidId
                // accepts it. The `!!` holds only if isValidId rejects null.
                when {
                    partnerType == Type.RESTAURANT.value -> mainCallback.navigateToExplore(ExplorePageType.RESTAURANTS)
                    partnerType == Type.MARKET.value -> widgetNavigator.navigateToGalbeVan(name)
                    partnerID.isValidId() -> widgetNavigator.navigateToPartner(partnerID!!, listItemName = name)
                    else -> widgetNavigator.navigateToPartnerListing(partnerType, name)
                }
            }

            override fun onRestaurantCategorySelected(id: Long, cover: String, name: String?) {
                widgetNavigator.navigateToRestaurantCategory(id, cover, name)
            }

            override fun onPartnerProductSelected(
                partnerID: Long,
                productID: Long,
                productName: String,
                alert: Alert?,
                listItemName: String?,
                isJokerPartner: Boolean
            ) {
                // Same alert gate as partner taps, but with the product action.
                showAlertThen(alert, FragmentDeferredAction(this@BaseFragment, partnerID, productID, productName, listItemName, isJokerPartner))
            }

            override fun onDailyMenuSelected(partnerID: Long, productID: Long, productName: String, listItemName: String?) {
                // Daily menus open the product page with isJoker false.
                openProductPage(partnerID, productID, productName, listItemName, false)
            }

            override fun onProductSubCategorySelected(
                id: Long,
                partnerId: Long,
                partnerName: String?,
                partnerDisplayType: String?,
                categoryName: String?,
                isSubCategory: Boolean,
            ) {
                // The id goes in the fourth argument for a sub-category and the third otherwise,
                // with zeros elsewhere. For example, id 7 as a sub-category gives (partnerId, 0,
                // 0, 7), and as a category gives (partnerId, 0, 7, 0).
                if (isSubCategory) {
                    widgetNavigator.navigateToDepartments(partnerId, 0L, 0L, id)
                } else {
                    widgetNavigator.navigateToDepartments(partnerId, 0L, id, 0L)
                }
            }

            override fun onNavigateToDepartmentAndCategories(partnerID: Long, departmentId: Long, partnerName: String?, displayType: String?, listItemName: String?) {
                // Only the department id and list name vary here; both category arguments get the
                // same fixed value.
                widgetNavigator.navigateToDepartments(partnerID, departmentId, -54349L, -54349L, listItemName)
            }

            override fun onNonFoodCategorySelected(galbeVanCategoryOW: GalbeVanCategoryOW) {
                // A null category id becomes 0.
                widgetNavigator.navigateToGalbeVanListing(galbeVanCategoryOW.id ?: 0L, galbeVanCategoryOW.name)
            }
        }
    }

    fun initOneAdapterPartnerCallback() {
        // A partner with no id is ignored.
        oneAdapterPartnerSelectedCallback = object : OneAdapterPartnerSelectedCallback {
            override fun onPartnerSelected(partner: PartnerOW, position: Int, itemListName: String?) {
                partner.id?.let { widgetNavigator.navigateToPartner(it, listItemName = itemListName) }
            }
        }
        oneAdapterDailyMenuSelectedCallback = object : OneAdapterDailyMenuSelected {
            // Opens the product page as non-joker, like the widget daily menu tap.
            override fun onDailyMenuSelected(partnerID: Long, productID: Long, productName: String, itemListName: String?) {
                openProductPage(partnerID, productID, productName, itemListName, false)
            }
        }
    }

    /**
     * A summary section's info opens in a bottom sheet.
     */
    fun initInfoClickedCallback(): InfoClickedCallback = object : InfoClickedCallback {
        // initInfoClickedCallback returns a fresh callback each call and keeps no reference to it;
        // each click builds a new sheet.
        override fun onInfoClicked(info: SummarySectionInfoResponse) {
            SummaryInfoBottomSheetFragment.newInstance().apply { setData(info) }
                .show(childFragmentManager, SummaryInfoBottomSheetFragment.TAG)
        }
    }

    /**
     * Fades [appBar] by [appBarBehaviour] as it collapses; [alphaCallback] gets the alpha set.
     */
    fun handleAppBarBehaviour(
        appBar: AppBarLayout,
        appBarBehaviour: AppBarBehaviour = FadeAppBarBehaviour(),
        alphaCallback: ((Float) -> Unit)? = null,
    ) {
        // Each call adds another listener; the default behaviour is a new FadeAppBarBehaviour per
        // call.
        appBar.addOnOffsetChangedListener(AppBarOffsetListener(appBar, appBarBehaviour, alphaCallback))
    }

    fun openProductPage(partnerId: Long, productId: Long, productName: String, listItemName: String?, isJoker: Boolean) {
        // The fourth navigation argument is always null here.
        widgetNavigator.navigateToProductPage(partnerId, productId, productName, null, listItemName, isJoker)
    }

    /**
     * A partner's [alert] (closed, far away, ...) is confirmed first; [action] runs on confirm, or at once without one.
     */
    private fun showAlertThen(alert: Alert?, action: () -> Unit) {
        // With no alert the action runs synchronously, before showAlertThen returns.
        if (alert == null) {
            action()
            return
        }
        ConfirmDialogFragment.newInstance(alert.toAlertDetails()).apply {
            // Only the confirm listener receives action; nothing here runs it on dismissal.
            setConfirmListener(action)
        }.safeShow(childFragmentManager, ConfirmDialogFragment.TAG)
    }

    /**
     * The view model last given to [observe]; the clear cart and leave group dialogs answer to it.
     */
    private var observedViewModel: BaseViewModel? = null

    open fun observe(viewModel: BaseViewModel) {
        // The model is stored first, so the clear cart and leave group dialogs can reach it. An
        // override that skips super leaves it null, and those dialogs then do nothing. Observers
        // use viewLifecycleOwner, so call this between onCreateView and onDestroyView. Each
        // emission builds a new handler from this fragment and a distinct integer.
        observedViewModel = viewModel
        viewModel.showNps.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 0)(it) }
        viewModel.showGeniusBottomSheet.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 1)(it) }
        viewModel.showNoInternet.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 2)(it) }
        viewModel.showAppCheckPopup.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 3)(it) }
        viewModel.showLogoutPopup.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 4)(it) }
        viewModel.showErrorPopup.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 5)(it) }
        viewModel.showPopup.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 6)(it) }
        viewModel.showClearCartPopup.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 7)(it) }
        viewModel.showLeaveGroupOrderPopup.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 8)(it) }
        viewModel.showOfflinePage.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 9)(it) }
        viewModel.showBlackoutPage.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 10)(it) }
        viewModel.askForLogin.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 11)(it) }
        viewModel.showCampaign.observe(viewLifecycleOwner) { BaseFragmentEventHandler(this, 12)(it) }
    }

    /**
     * Back handling of the screen; the default pops the back stack, then runs [then].
     */
    open fun onBackPressed(then: (() -> Unit)? = null) {
        // The pop is sent as a lambda through the dispatcher; then runs as soon as emit returns.
        navigationDispatcher.emit { popBackStack() }
        then?.invoke()
    }

    fun closeKeyboardThen(action: () -> Unit) {
        // The keyboard goes first, so the action runs with it already asked to hide.
        hideKeyboard()
        action()
    }

    /**
     * [callback] runs when the dialog is closed with its button.
     */
    fun showErrorDialog(
        message: String,
        hasTitle: Boolean = true,
        title: String = emptyString(),
        callback: (() -> Any?)? = null,
    ) {
        ErrorDialogFragment.newInstance(message, hasTitle, title) { callback?.invoke() }
            .safeShow(childFragmentManager, ErrorDialogFragment.TAG)
    }

    fun showErrorPopup(errorPopup: ErrorPopup) {
        // Always shown with a title and no close callback.
        showErrorDialog(errorPopup.message, true, errorPopup.title)
    }

    /**
     * Also false when the fragment is detached and activity is null.
     */
    fun checkIfAnyViewHasFocus(): Boolean = activity?.currentFocus != null

    fun clearFocus() {
        // Clears focus from whichever view holds it in the activity, not only from this fragment's
        // views.
        activity?.currentFocus?.clearFocus()
    }

    /**
     * onResult is handed to the dialog; isBlocked defaults to false.
     */
    fun showNotificationPermissionDialog(isBlocked: Boolean = false, onResult: (Boolean) -> Unit) {
        NotificationsPermissionDialogFragment.newInstance(onResult, isBlocked)
            .safeShow(childFragmentManager, NotificationsPermissionDialogFragment.TAG)
    }

    /**
     * Lets the window shrink above the keyboard, so the fields of a form stay visible.
     */
    fun setResizeSoftInputMode() {
        // The mode is set on the activity's window, so it stays after this screen is left;
        // requireActivity throws when detached.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /**
     * Shows the point on a maps app, with [label] as its name.
     */
    fun openMap(label: String, latitude: Double, longitude: Double) {
        // The 0,0 centre with a q query marks the point. Example: label "A B" at 44.4, 26.1 gives
        // geo:0,0?q=44.4,26.1(A%20B). Encoding keeps spaces and brackets in the label from
        // breaking the query.
        startActivityForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=$latitude,$longitude(${Uri.encode(label)})")))
    }

    /** The Genius bar at the bottom of a partner or cart screen: its marketing text, and the order value reached
     *  towards the target on the slider. */
    fun showBottomGeniusBar(genius: Genius?, marketingText: TextView, marketingSlider: SeekBar) {
        // With genius null the text is cleared and the slider is left as it was.
        marketingText.text = genius?.text.orEmpty()
        genius?.progressBar?.let { progress ->
            marketingSlider.max = (progress.target ?: 0.0).toInt()
            marketingSlider.progress = (progress.actual ?: 0.0).toInt()
        }
    }

    fun openPhoneApp(phone: String) {
        // ACTION_DIAL only fills in the dialer, so no call permission is needed.
        startActivityForIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    fun startActivityForIntent(intent: Intent): Boolean =
        (requireActivity() as BaseActivity).startActivityForIntent(intent)

    fun showNoInternet() {
        // Emits NoInternetNavigator.first, where BaseBottomSheet emits second.
        navigationDispatcher.emit(NoInternetNavigator.first)
    }

    fun showLogoutDialog() {
        LogoutDialogFragment.newInstance().safeShow(childFragmentManager, LogoutDialogFragment.TAG)
    }

    fun showAskForLoginDialog() {
        AskForLoginDialogFragment.newInstance().apply {
            attachCallbacks(object : AskForLoginCallback {
                override fun onProceedToAuth() {
                    // Proceeding sends the auth navigation through the dispatcher.
                    navigationDispatcher.emit(AuthNavigator.instance)
                }
            })
        }.safeShow(childFragmentManager, AskForLoginDialogFragment.TAG)
    }

    fun showClearCartDialog(type: EmptyCartPopupType, partnerName: String) {
        EmptyCartDialogFragment.newInstance(type, partnerName).apply {
            attachCallback(object : EmptyCartCallback {
                override fun onClearCart() {
                    // observedViewModel is read at click time, so the latest observed model gets
                    // the answer, and nothing happens when observe never ran.
                    observedViewModel?.onClearCart()
                }

                override fun onDismiss() {
                    observedViewModel?.onClearCartDismissed()
                }
            })
        }.show(childFragmentManager, EmptyCartDialogFragment.TAG)
    }

    fun showLeaveGroupOrderDialog(errorMessage: String, type: LeaveGroupOrderPopupType) {
        LeaveGroupOrderDialogFragment.newInstance(errorMessage = errorMessage, type = type).apply {
            // Confirming also calls onClearCart and cancelling calls onClearCartDismissed, the
            // same pair as the clear cart dialog.
            attachCallback { observedViewModel?.onClearCart() }
            attachCancelCallback { observedViewModel?.onClearCartDismissed() }
        }.show(childFragmentManager, LeaveGroupOrderDialogFragment::class.qualifiedName)
    }

    fun openBlackoutActivity(title: String?, content: String?, image: String?) {
        // requireContext throws if the fragment is detached; null extras are stored as null.
        startActivity(Intent(requireContext(), BlackoutActivity::class.java).apply {
            putExtra(BlackoutActivity.BLACKOUT_TITLE, title)
            putExtra(BlackoutActivity.BLACKOUT_CONTENT, content)
            putExtra(BlackoutActivity.BLACKOUT_IMAGE, image)
        })
    }

    fun openOfflineActivity() {
        // Starts the offline page as a new activity on top of the host.
        startActivity(Intent(requireContext(), ServerOfflineActivity::class.java))
    }
}
