/*
 * Packs a numeric case, a target and an argument into a no-argument function, so one class can
 * stand in for many small UI actions. When called, it casts the target and argument to the types
 * that case expects and runs one step. Steps include opening preferences, observing LiveData,
 * showing dialogs and toasts, passing models to callbacks, and emitting navigation or analytics.
 * Only case 1 returns a useful value. A target or argument of the wrong type throws
 * ClassCastException, so each type must be paired with the right objects.
 */
package app.misc

import android.content.Context
import android.content.SharedPreferences
import android.text.TextWatcher
import android.widget.EditText

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailFragment
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.account.myAddresses.MyAddressesFragment
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorFragment
import com.brarolia.eucemananc.components.address.addressSelector.LocalAddressSelectorFragment
import com.brarolia.eucemananc.components.dialogs.delete.DeleteDialogFragment
import com.brarolia.eucemananc.components.explore.ExploreFragment
import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.galbeVan.presentation.internal.NonFoodCategoryBS
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.NavigateToFidelityCardLambda
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutFragment
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.search.SearchFragment
import com.brarolia.eucemananc.components.widgets.viewHolders.BannerHolder
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerBannerHolder
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.models.PartnerAlertData
import com.brarolia.eucemananc.data.models.apiResponse.Banner
import com.brarolia.eucemananc.data.models.apiResponse.HeaderFeesResponse
import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.data.models.user.TermsAndConditions
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import com.brarolia.eucemananc.data.newModels.partner.BannerItemWidgetOW
import com.brarolia.eucemananc.data.newModels.partner.GalbeVanCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeOW
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardOW
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.extensions.isValidId
import com.brarolia.eucemananc.utils.longToast


import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch


import app.ui.composables.TwoArgLambda

// [type] selects which small action runs over the two captured values.
class TaskLambda(
    val type: Int,
    val target: Any?,
    val argument: Any?
) : () -> Any {

    /**
     * Cases written as expressions throw their values away and fall through to the final return
     * Unit; only cases 1 and 3 return early.
     */
    override fun invoke(): Any {
        when (type) {
            1 -> return invoke_sharedPreferences(target as Context, argument as String)
            3 -> {
                // observeForever must be called on the main thread. Main.immediate runs the block
                // at once when already on it and otherwise posts it, so the observer may be
                // attached only after invoke has returned.
                GlobalScope.launch(Dispatchers.Main.immediate) {
                    val it = target as LiveData<Any?>
                    // observeForever has no lifecycle owner, so the observer stays registered
                    // until something removes it.
                    it.observeForever(argument as Observer<Any?>)
                }
                return Unit
            }
            7 -> (target as ChangeEmailFragment).longToast(target.getString(R.string.label_auth_register_email_success_message, argument as String))
            // Cases 8 to 10 differ only in the hosting fragment; all three show the dialog on the
            // activity's fragment manager with the same MyAddressesFragment tag.
            8 -> (target as DeleteDialogFragment<*>).show((argument as MyAddressesFragment).requireActivity().supportFragmentManager, MyAddressesFragment::class.qualifiedName)
            9 -> (target as DeleteDialogFragment<*>).show((argument as CheckoutAddressSelectorFragment).requireActivity().supportFragmentManager, MyAddressesFragment::class.qualifiedName)
            10 -> (target as DeleteDialogFragment<*>).show((argument as LocalAddressSelectorFragment).requireActivity().supportFragmentManager, MyAddressesFragment::class.qualifiedName)
            11 -> {
                val it = target as WidgetItem
                // The callback runs only when the widget's partner id passes isValidId.
                if ((it.partner)?.id.isValidId()) {
                    (argument as (WidgetItem) -> Unit).invoke(it)
                }
            }
            12 -> {
                // A null callback makes cases 12 and 13 do nothing.
                val it = target as ((PartnerOW) -> Unit)?
                it?.invoke(argument as PartnerOW)
            }
            13 -> {
                val it = target as ((PartnerTypeOW) -> Unit)?
                it?.invoke(argument as PartnerTypeOW)
            }
            14 -> {
                // Smoothly scrolls the pager to the page's position, then refreshes that item;
                // binding!! throws if the fragment has no view.
                val t = argument as ExplorePageType
                (target as ExploreFragment).binding!!.pager.setCurrentItem(t.position, true)
                (target as ExploreFragment).pagerAdapter?.notifyItemChanged(t.position)
            }
            // Logs the voucher title first, then passes its action and the action's title to
            // widgetCallback if one is set.
            15 -> {
                (target as HomeFragment).analyticsWrapper.sendVoucherCTAClickedEvent((argument as VoucherCardOW).title)
                (target as HomeFragment).widgetCallback?.onAction((argument as VoucherCardOW).action, (argument as VoucherCardOW).action?.title)
            }
            16 -> (target as MainActivity).showGenius(argument as InternalGeniusAppData)
            // Only the pair's second element is used; when it is null, no request is sent.
            17 -> {
                ((target as Pair<*, *>).second as InternalGeniusAppData?)?.let {
                    (argument as MainActivity).viewModel.onValdaToRequest(it)
                }
            }
            18 -> {
                // Inside with, type and version refer to the terms' own fields, not this class's
                // Int type. Acceptance is sent only when that type has text and version is
                // present.
                with (target as TermsAndConditions) {
                    if (!type.isNullOrBlank() && version != null) {
                        (argument as MainActivity).viewModel.acceptTermsDetails(type!!, version!!)
                    }
                }
            }
            19 -> (target as ((NonFoodCategoryBS) -> Unit))(argument as NonFoodCategoryBS)
            20 -> (target as ((GalbeVanCategoryOW) -> Unit))(argument as GalbeVanCategoryOW)
            21 -> (target as CartFragment).navigationDispatcher.emit(NavigateToFidelityCardLambda((argument as FidelityCard)))
            // argument is smart-cast after the first cast, so link is read from the same
            // InternalGeniusAppData.
            22 -> with ((target as CheckoutFragment)) { onActivateGeniusTrial((argument as InternalGeniusAppData).title, argument.link) }
            23 -> {
                with (target as PartnerDetailsResponse) {
                    // Nothing happens unless both the shipping details and their link are present.
                    shippingDetails?.let { it.link?.let { l -> (argument as PartnerFragment).onScheduleDetailsClicked(l) } }
                }
            }
            24 -> {
                val r = (target as HeaderFeesResponse)
                // The callback fires only when the fees response carries info.
                if (r.info != null) {
                    (argument as (HeaderFeesResponse) -> Unit).invoke(r)
                }
            }
            25 -> {
                val pad = target as PartnerAlertData
                // Opens the partner or alert only when a partner id exists, converted to Long and
                // passed with the stored position, keyword and type.
                pad.searchPartnerId?.let {
                    (argument as SearchFragment).openPartnerOrAlert(pad.searchListPosition, pad.searchKeyword, pad.searchPartnerType, it.toLong())
                }
            }
            // Cases 26 and 27 throw if the banner has no sponsored page data.
            26 -> (target as BannerHolder).onSponsoredClicked(((argument as Banner).sponsoredPageInfoData!!))
            27 -> (target as PartnerBannerHolder).onSponsoredClicked(((argument as BannerItemWidgetOW).sponsoredPageInfoData!!))
            // Wraps the action as case 24 of TwoArgLambda with the fragment as its target
            // and emits it through the navigation dispatcher.
            28 -> (target as BaseFragment).navigationDispatcher.emit { TwoArgLambda(24, argument as () -> Unit, target).navigate(this, it) }
            else -> (target as EditText).removeTextChangedListener((argument as TextWatcher))
        }
        // Every case except 1 and 3 ends here. Any type not listed above, for example 0 or 2,
        // removes the argument TextWatcher from the target EditText.
        return Unit
    }

    /**
     * Private mode keeps the named file readable only by this app, and the same name opens the
     * same file on every call.
     */
    private fun invoke_sharedPreferences(context: Context, sharedPreferences: String): SharedPreferences =
        context.getSharedPreferences(sharedPreferences, Context.MODE_PRIVATE)
}
