/*
 * A two-argument callback whose integer kind picks one of many unrelated behaviours, each acting
 * on the single captured target. The Function2 invoke is the entry point: it casts its two
 * arguments to the types each kind expects, then either handles them inline or hands off to
 * handleNavigation, computeCartButtonState or the Composer overload. The Composer overload runs
 * the private content lambda, which renders through Content. Only target and kind are stored. Each
 * branch casts target to one fixed type, so pairing a kind with a target of another type throws
 * ClassCastException when that branch runs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui.dispatch

import android.content.Context
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.hasSelection
import androidx.compose.material.Icon
import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsFragment
import com.brarolia.eucemananc.components.address.addressMap.AddressMapFragmentArgs
import com.brarolia.eucemananc.components.compose.ToolbarCategory
import com.brarolia.eucemananc.components.compose.ToolbarSimpleListing
import com.brarolia.eucemananc.components.compose.ToolbarWithSearchBar
import com.brarolia.eucemananc.components.compose.listing.components.DeliveryInfoCompose
import com.brarolia.eucemananc.components.explore.ExploreFragment
import com.brarolia.eucemananc.components.filters.FilterAdapter
import com.brarolia.eucemananc.components.home.cards.InformationBottomSheetCompose
import com.brarolia.eucemananc.components.home.cards.internal.ActionDetailsDto
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanListingFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.NonFoodCategoriesBottomSheet
import com.brarolia.eucemananc.components.galbeVan.presentation.compose.NonFoodCategoriesBottomSheetCompose
import com.brarolia.eucemananc.components.ordersAndCart.cart.FinishButtonState
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodBottomSheet
import com.brarolia.eucemananc.components.others.ListingWithBannerFragment
import com.brarolia.eucemananc.components.others.ListingWithFiltersFragment
import com.brarolia.eucemananc.components.others.SimpleListingFragment
import com.brarolia.eucemananc.components.partner.level2.v2.ui.SponsoredBottomSheetCompose
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryInterval
import com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerWidget
import com.brarolia.eucemananc.data.models.filters.FilterMultipleSelectionWidget
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.utils.extensions.isFragmentInBackStack
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph
import app.bundles.OnBackPressedReference
import app.bundles.GalbeVanSearchAction
import app.bundles.ListingSearchAction
import app.bundles.SheetTitleLambda
import app.ui.sheets.BackClickAction
import app.orders.LambdaDispatcher
import app.listing.SearchOpener
import app.listing.BackPressedReference
import app.callbacks2.ReusableBottomSheetLambda
import java.util.ArrayList
import java.util.concurrent.CompletionException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.handleCoroutineException

/**
 * Two-argument callback shared by several screens and library helpers:
 * [kind] selects the behaviour and [target] is the object it acts on.
 */
class NavigationEvent(val target: Any?, val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  /**
   * Reached from invoke for kinds 18 and 19. Both arguments are passed through unchanged, and the
   * chosen view model decides the resulting state, which may be null.
   */
  fun computeCartButtonState(firstState: Boolean?, secondState: Boolean?): FinishButtonState? =
    when (kind) {
      // Kind 19 falls through to the checkout view model.
      18 -> {
        val model = target as SingleCartViewModel
        model.computeCartButtonState(firstState, secondState)
      }
      else -> (target as CheckoutViewModel).computeCartButtonState(firstState, secondState)
    }
  /**
   * Reached from invoke for kinds 10, 12, 17 and 21. Kind 21, like any other kind not listed,
   * takes the final else branch.
   */
  fun handleNavigation(navController: NavController, context: Context) {
    when (kind) {
      // After an address step, pops back to the first destination found, checked in this order:
      // checkout, local_address, my_addresses, then searchAddress. If none of them is on the
      // stack, it pops a single entry.
      10 -> {
        val fragment = target as AddressDetailsFragment
        // Checkout is chosen only when the selected address is the default one; otherwise the
        // search continues to the next destination. The first three destinations stay on the stack
        // because inclusive is false, while searchAddress is popped inclusively and removed as
        // well.
        if (navController.isFragmentInBackStack(R.id.checkout) && fragment.selectedAddress?.isDefault == true) navController.popBackStack(R.id.checkout, false)
        else if (navController.isFragmentInBackStack(R.id.local_address)) navController.popBackStack(R.id.local_address, false)
        else if (navController.isFragmentInBackStack(R.id.my_addresses)) navController.popBackStack(R.id.my_addresses, false)
        else if (navController.isFragmentInBackStack(R.id.searchAddress)) navController.popBackStack(R.id.searchAddress, true)
        else navController.popBackStack()
      }
      // Reads a page type that another screen left in the current back stack entry's saved state
      // and forwards it to the fragment's page-selection handler. If there is no current entry,
      // nothing happens.
      12 -> {
        val fragment = target as ExploreFragment
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        if (savedStateHandle != null) {
          savedStateHandle.getLiveData<ExplorePageType>("ExplorePageType").observe(viewLifecycleOwner) { ExploreFragment.PageSelectionLambda(fragment)(it) }
          // Removes the key right after the observer is attached, so the stored page type does not
          // stay in this handle for a later read.
          savedStateHandle.remove<ExplorePageType>("ExplorePageType")
        }
      }
      // Serialises the location to JSON with a reflective Kotlin Moshi adapter, built anew on each
      // call, and opens the map inside the add-address graph. The map receives origin
      // CURRENT_LOCATION and the JSON as currentLocation.
      17 -> {
        val userLocationData = target as UserLocationData
        val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(UserLocationData::class.java)
        val jsonString = adapter.toJson(userLocationData)
        navController.navigateInsideGraph(R.navigation.add_address_graph, R.id.map, AddressMapFragmentArgs(OriginOfMapFragment.CURRENT_LOCATION, currentLocation = jsonString).toBundle())
      }
      else -> {
        // popBackStack returns false when checkout is not on the stack, and only then does a
        // single pop happen. The target is then run as an optional no-argument function; a null
        // target skips that call.
        if (!navController.popBackStack(R.id.checkout, inclusive = true)) navController.popBackStack()
        (target as (() -> Unit)?)?.invoke()
      }
    }
  }
  /**
   * Used by every composable kind dispatched from invoke. It runs the same content lambda whatever
   * the kind, and Content chooses what to draw.
   */
  fun invoke(composer: Composer, changed: Int) {
    // The compose compiler lowers the composable body to a (Composer, Int) function.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
  }
  /**
   * Created once per instance. Since kind never changes, each instance always renders the same
   * branch of Content.
   */
  private val content: @Composable () -> Unit = { Content() }
  @Suppress("UNCHECKED_CAST")
  @Composable
  private fun Content() {
    when (kind) {
      3 -> {
        Text(text = (target as SnackbarData).message)
      }
      8 -> {
        (target as AbstractComposeView).Content()
      }
      // A null contentDescription means accessibility services do not describe the icon.
      11 -> {
        Icon(painter = target as Painter, tint = colorResource(R.color.neutral1000), contentDescription = null)
      }
      14 -> {
        val fragment = target as GalbeVanFragment
        // The search bar shows a fixed hint string. The back handler and the search action both
        // capture the fragment.
        ToolbarWithSearchBar(stringResource(R.string.filters_explore_non_restaurants_fake_search_bar_text), OnBackPressedReference(fragment, 0), GalbeVanSearchAction(fragment))
      }
      15 -> {
        val fragment = target as GalbeVanListingFragment
        // A null category name is shown as an empty title.
        ToolbarCategory(fragment.navArgs.categoryName.orEmpty(), OnBackPressedReference(fragment, 1), ListingSearchAction(fragment))
      }
      16 -> {
        val bottomSheet = target as NonFoodCategoriesBottomSheet
        NonFoodCategoriesBottomSheetCompose(bottomSheet.title, bottomSheet.getListFromArgs(), { BackClickAction(bottomSheet, 13)(it) }, { SheetTitleLambda(bottomSheet, 0)() })
      }
      22 -> {
        val fragment = target as ListingWithBannerFragment
        // binding is forced non-null, so composing this branch while the fragment has no binding
        // throws NullPointerException.
        ToolbarCategory(fragment.binding!!.title.orEmpty(), { LambdaDispatcher(fragment, 2)() }, SearchOpener(fragment))
      }
      23 -> {
        val fragment = target as ListingWithFiltersFragment
        ToolbarSimpleListing(fragment.toolbarTitle.orEmpty(), onBackPressed = BackPressedReference(fragment, 0))
      }
      24 -> {
        val fragment = target as SimpleListingFragment
        ToolbarSimpleListing(fragment.toolbarTitle.orEmpty(), onBackPressed = BackPressedReference(fragment, 1))
      }
      25 -> {
        val bottomSheet = target as ReusableForComposeBottomSheet
        val data = bottomSheet.data
        // Renders the sponsored sheet or the information sheet depending on the runtime type of
        // data. Any other data type renders nothing.
        when { data is SponsoredPageInfoData ->
            SponsoredBottomSheetCompose(bottomSheet.data as SponsoredPageInfoData, { ReusableBottomSheetLambda(bottomSheet,1)() })
          data is ActionDetailsDto ->
            InformationBottomSheetCompose(bottomSheet.data as ActionDetailsDto, { ReusableBottomSheetLambda(bottomSheet,2)() }, { ReusableBottomSheetLambda(bottomSheet,3)() })
        }
      }
      else -> {
        // Kind 26, and any other kind not listed here, draws delivery info. The first-customer
        // estimate is preferred over the plain delivery time. Each price is null when
        // listingDeliveryPrices or the nested price object is missing.
        val partner = target as SearchPartnerWidget
        DeliveryInfoCompose(partner.searchProductPartner.firstCustomerEstimate ?: partner.searchProductPartner.deliveryTime, partner.searchProductPartner.listingDeliveryPrices?.deliveryPrice?.price, partner.searchProductPartner.listingDeliveryPrices?.oldDeliveryPrice?.price)
      }
    }
  }
  /**
   * Any kind not listed here falls to the final else branch, which completes the target
   * CompletableDeferred. A null p1 completes it with p0 as the value. A non-null p1 completes it
   * exceptionally, unwrapping a CompletionException to its cause. Any throwable raised while
   * completing is passed to handleCoroutineException with an empty context.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    return when (kind) {
      // True only when both the initial and target states are PostExit and the exit transition's
      // hold flag is false. For example, PostExit to PostExit with hold false gives true, and the
      // same pair with hold true gives false.
      0 -> { val initialState = p0 as EnterExitState; val targetState = p1 as EnterExitState
        (initialState == EnterExitState.PostExit && targetState == EnterExitState.PostExit) && !(target as ExitTransition).data.hold
      }
      // p1 may be any Number and is widened to Long. The id is returned only if the registrar
      // reports a selection for it; otherwise the result is null.
      1 -> { val it = (p1 as Number).toLong()
        if ((target as SelectionRegistrar).hasSelection(it)) it else null
      }
      // Kinds 3, 8, 11, 14 to 16 and 22 to 26 all draw through the Composer overload and return
      // Unit.
      3 -> { val parent = p0 as Composer; val it = p1 as Int
        invoke(parent, it)
        Unit
      }
      // Saves the state's inner value with the wrapped saver and wraps the result in a new state
      // that keeps the original mutation policy. If the saver returns null, the result is null.
      6 -> { val scope = p0 as SaverScope; val mutableState = p1 as MutableState<Any?>
        // Only snapshot-backed states pass this check, because the policy read below exists only
        // on SnapshotMutableState.
        if (mutableState !is SnapshotMutableState<*>) { throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()") }
        with(target as Saver<Any?, Any>) { scope.save(mutableState.value) }?.let { mutableStateOf(it, (mutableState as SnapshotMutableState<Any?>).policy as SnapshotMutationPolicy<Any?>) }
      }
      8 -> { val parent = p0 as Composer; val it = p1 as Int
        invoke(parent, it)
        Unit
      }
      10 -> { val controller = p0 as NavController; val arguments = p1 as Context
        handleNavigation(controller, arguments)
        Unit
      }
      11 -> { val composer = p0 as Composer; val changed = p1 as Int
        invoke(composer, changed)
        Unit
      }
      12 -> { val controller = p0 as NavController; val arguments = p1 as Context
        handleNavigation(controller, arguments)
        Unit
      }
      // Only multiple-selection filters reach the adapter's listener; any other widget is ignored.
      // The position may arrive as any Number and is narrowed to Int.
      13 -> { val filterItem = p0 as FilterWidget; val position = (p1 as Number).toInt()
        if (filterItem is FilterMultipleSelectionWidget) (target as FilterAdapter).multipleSelectionListener(filterItem, position)
        Unit
      }
      14, 15, 16 -> { val parent = p0 as Composer; val it = p1 as Int
        invoke(parent, it)
        Unit
      }
      17 -> { val controller = p0 as NavController; val arguments = p1 as Context
        handleNavigation(controller, arguments)
        Unit
      }
      18, 19 -> computeCartButtonState(p0 as Boolean?, p1 as Boolean?)
      // Each interval's isSelected is cleared before a copy of the list is given to the time
      // adapter, so no interval starts out selected. A null or empty list gives the adapter an
      // empty list.
      20 -> { val date = p0 as String?; val intervalList = p1 as List<DeliveryInterval>?
        if (!intervalList.isNullOrEmpty()) { intervalList.forEach { it.isSelected = false }; (target as DeliveryMethodBottomSheet).timeAdapter.intervals = ArrayList(intervalList) }
        else (target as DeliveryMethodBottomSheet).timeAdapter.intervals = ArrayList()
        // A non-empty date replaces the scheduled date and clears both hour bounds, so an hour
        // range chosen for the earlier date does not carry over. A null or empty date leaves the
        // view model unchanged.
        if (!date.isNullOrEmpty()) { val currentViewModel = (target as DeliveryMethodBottomSheet).viewModel; currentViewModel.scheduleDate = date; currentViewModel.scheduleHourTo = null; currentViewModel.scheduleHourFrom = null }
        Unit
      }
      21 -> { val controller = p0 as NavController; val context = p1 as Context
        handleNavigation(controller, context)
        Unit
      }
      22, 23, 24, 25, 26 -> { val parent = p0 as Composer; val it = p1 as Int
        invoke(parent, it)
        Unit
      }
      else -> { val exception = p1 as Throwable?
        try { if (exception == null) (target as CompletableDeferred<Any?>).complete(p0) else (target as CompletableDeferred<Any?>).completeExceptionally((exception as? CompletionException)?.cause ?: exception) } catch (e: Throwable) { handleCoroutineException(EmptyCoroutineContext, e); Unit }
      }
    }
  }
}
