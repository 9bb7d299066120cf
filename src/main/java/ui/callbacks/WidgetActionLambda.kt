/*
 * Packs many unrelated callbacks into one function object: id picks the behaviour, and payload and
 * owner are the two captured values, each cast to whatever that id expects. invoke handles ids 0,
 * 1, 5, 6 and 8 to 11 itself and sends id 2 to applyConstraints. Every other id goes to onClick,
 * which treats the argument as a View. Most onClick branches check a required field on the bound
 * model, then hand the model to a listener on a view holder or fragment. No state is kept beyond
 * the three constructor values, so a mismatched id, payload and owner shows up only as a
 * ClassCastException when invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.callbacks

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.AppCompatImageView
import androidx.arch.core.util.Function
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.State
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MediatorLiveData
import coil.drawable.CrossfadeDrawable
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODSummarySectionHolder
import com.brarolia.eucemananc.components.ordersAndCart.orders.NavigateToPartner
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsFragment
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleFragment
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.product.ProductFragment
import com.brarolia.eucemananc.components.widgets.viewHolders.BannerHolder
import com.brarolia.eucemananc.components.widgets.viewHolders.BrandHolder
import com.brarolia.eucemananc.components.widgets.viewHolders.CategoryHolder
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerBannerHolder
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerBrandHolder
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerRestaurantCategoryHolder
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerSearchItemHolder
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerSearchItemTextOnlyHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchAsYouTypeWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchCategoryWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchLinkedBottomWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchLinkedMiddleWidgetHolder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.data.models.CODSummarySection
import com.brarolia.eucemananc.data.models.apiResponse.Banner
import com.brarolia.eucemananc.data.models.apiResponse.Brand
import com.brarolia.eucemananc.data.models.apiResponse.OrderDetailsHeader
import com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedBottomWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedMiddleWidget
import com.brarolia.eucemananc.data.newModels.partner.BannerItemWidgetOW
import com.brarolia.eucemananc.data.newModels.partner.BrandOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.partner.RestaurantCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfo
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleBannerProductBinding
import kotlin.jvm.internal.Lambda

/**
 * The roles of payload and owner differ between ids: id 18 has the Banner as payload and the
 * holder as owner, while id 23 has the holder as payload and the category as owner.
 */
@Suppress("UNCHECKED_CAST")
class WidgetActionLambda(
    val id: Int,
    val payload: Any?,
    val owner: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Ids 3, 4 and 7 have no branch in invoke, so they land here and take the final else branch.
     * The view argument is never read.
     */
    fun onClick(view: View) {
        val owner = this.owner
        val payload = this.payload
        when (id) {
            // info must be non-null when this fires, or the !! throws. Nothing happens if the
            // holder has no callback set.
            12 -> {
                (payload as CODSummarySectionHolder).infoClickedCallback
                    ?.onInfoClicked((owner as CODSummarySection).info!!)
            }
            13 -> {
                (payload as OrderDetailsFragment).navigationDispatcher
                    .emit(NavigateToPartner(owner as OrderDetailsHeader))
            }
            14 -> {
                val fragment = payload as PartnerScheduleFragment
                val info = owner as PartnerInfo
                // A null partner name becomes "restaurant". The coordinates must be present,
                // because latitude and longitude are both read through !!.
                val name = info.name
                fragment.openMap(name ?: "restaurant", info.coordinates!!.latitude, info.coordinates!!.longitude)
            }
            15 -> (payload as PartnerFragment).onPromoClicked(owner as String)
            16 -> {
                // Restarts the crossfade while the replay button is shown
                val binding = payload as ToolbarCollapsibleBannerProductBinding
                // Acts only while the replay button is showing, the same check id 17 uses. A
                // drawable that is not a CrossfadeDrawable is left alone by the safe cast.
                if (binding.replayBtn.visibility == View.VISIBLE) {
                    ((owner as AppCompatImageView).drawable as? CrossfadeDrawable)?.start()
                }
            }
            17 -> {
                // Hides the replay button and plays the video again from the start
                val binding = payload as ToolbarCollapsibleBannerProductBinding
                if (binding.replayBtn.visibility == View.VISIBLE) {
                    // Hiding the button first makes a repeat tap a no-op through the check above.
                    // seekTo(0) then playWhenReady rewinds and resumes; both are skipped when the
                    // fragment has no player.
                    binding.replayBtn.visibility = View.GONE
                    val fragment = owner as ProductFragment
                    fragment.player?.seekTo(0L)
                    fragment.player?.playWhenReady = true
                }
            }
            18 -> {
                val banner = payload as Banner
                // Banners without an action are ignored. The holder's current adapter position is
                // passed with the action so the listener knows which row was tapped.
                if (banner.action != null) {
                    val holder = owner as BannerHolder
                    holder.onActionSelected.invoke(banner.action, holder.absoluteAdapterPosition)
                }
            }
            // Ids 19 and 22 mirror each other for the two brand models, as 18 and 21 do for
            // banners. Each skips a model whose key field is null.
            19 -> {
                val brand = payload as Brand
                if (brand.id != null) {
                    (owner as BrandHolder).onBrandSelected.invoke(brand)
                }
            }
            20 -> {
                val title = payload as ProductCategoryTitle
                if (title.hash != null) {
                    (owner as CategoryHolder).onNavigatorCategorySelected.invoke(title.hash)
                }
            }
            21 -> {
                val banner = payload as BannerItemWidgetOW
                if (banner.action != null) {
                    val holder = owner as PartnerBannerHolder
                    holder.onActionSelected.invoke(banner.action, holder.absoluteAdapterPosition)
                }
            }
            22 -> {
                val brand = payload as BrandOW
                if (brand.id != null) {
                    (owner as PartnerBrandHolder).onBrandSelected.invoke(brand)
                }
            }
            23 -> {
                val onCategoryClicked = (payload as PartnerRestaurantCategoryHolder).onCategorySelected
                val category = owner as RestaurantCategoryOW
                // A null category name is passed as an empty string, so the listener always gets a
                // non-null name.
                onCategoryClicked.invoke(category, category.name.orEmpty())
            }
            // Ids 24 and 25 differ only in holder type. Both hand over the search item without any
            // null check.
            24 -> (payload as PartnerSearchItemHolder).onSearchItemSelected.invoke(owner as SearchItemOW)
            25 -> (payload as PartnerSearchItemTextOnlyHolder).onSearchItemSelected.invoke(owner as SearchItemOW)
            26 -> {
                val widget = payload as SearchAsYouTypeResultWidget
                val keyword = widget.result.keyword
                // Results without a keyword are dropped. Type and partnerId are forwarded as they
                // are.
                if (keyword != null) {
                    val holder = owner as SearchAsYouTypeWidgetHolder
                    holder.callback?.onSearchAsYouTypeResultSelected(
                        holder.absoluteAdapterPosition,
                        keyword,
                        widget.result.type,
                        widget.result.partnerId
                    )
                }
            }
            27 -> {
                val widget = payload as SearchCategoryWidget
                val categoryId = widget.searchCategoryItem.id
                if (categoryId != null) {
                    val holder = owner as SearchCategoryWidgetHolder
                    // The tap is logged before the callback runs, and only when the category has
                    // an id. A null header or a null cover both become an empty string for the
                    // cover argument.
                    holder.widgetTapLogger?.invoke(widget.searchCategoryItem.name, holder.absoluteAdapterPosition)
                    holder.callback?.onRestaurantCategorySelected(
                        categoryId,
                        widget.searchCategoryItem.header?.cover ?: "",
                        widget.searchCategoryItem.name
                    )
                }
            }
            // Id 28 and the final else share one shape for the bottom and middle linked-search
            // widgets. Each is a no-op when the holder has no callback.
            28 -> {
                (payload as SearchLinkedBottomWidgetHolder).callback
                    ?.onLinkedSearchSelected((owner as SearchLinkedBottomWidget).linkedSearch)
            }
            else -> {
                (payload as SearchLinkedMiddleWidgetHolder).callback
                    ?.onLinkedSearchSelected((owner as SearchLinkedMiddleWidget).linkedSearch)
            }
        }
    }

    /**
     * Only id 2 acts: it fetches the ConstraintReference for the scope's id from the given State
     * and runs the stored block on it. Any other id returns with no effect.
     */
    fun applyConstraints(state: State) {
        val owner = this.owner
        val payload = this.payload
        when (id) {
            2 -> {
                val block = payload as (ConstraintReference) -> Any?
                val reference = state.constraints((owner as ConstrainScope).id)
                block.invoke(reference)
            }
        }
    }

    /**
     * Every branch except id 1 returns Unit. Id 1 returns the onDispose result, which lets this
     * object serve as a DisposableEffect body.
     */
    override fun invoke(p1: Any?): Any? {
        val owner = this.owner
        val payload = this.payload
        when (id) {
            // The incoming modifier comes first and owner is appended with then. For p1 = A and
            // owner = B, the node ends up with A.then(B).
            0 -> (payload as LayoutNode).modifier = (p1 as Modifier).then(owner as Modifier)
            1 -> {
                val scope = p1 as DisposableEffectScope
                val layout = payload as PopupLayout
                // The provider is set before updatePosition so the recomputed position uses it.
                // The dispose block is empty, so nothing is undone when the effect leaves.
                layout.positionProvider = owner as PopupPositionProvider
                layout.updatePosition()
                return scope.onDispose { }
            }
            2 -> applyConstraints(p1 as State)
            // Ids 5 and 6 map each source value into the mediator: id 5 uses a Kotlin function and
            // id 6 an arch-core Function. The mapper's result, null included, becomes the value.
            // LiveData's value setter must run on the main thread.
            5 -> (payload as MediatorLiveData<Any?>).value = (owner as (Any?) -> Any?).invoke(p1)
            6 -> (payload as MediatorLiveData<Any?>).value = (owner as Function<Any?, Any?>).apply(p1)
            8 -> {
                val result = p1 as ActivityResult
                // Only RESULT_OK is forwarded to the login client, under the client's own request
                // code. Any other result code finishes the activity held in owner.
                if (result.resultCode == Activity.RESULT_OK) {
                    (payload as LoginFragment).loginClient
                        .onActivityResult(LoginClient.getLoginRequestCode(), result.resultCode, result.data)
                } else {
                    (owner as FragmentActivity).finish()
                }
            }
            // payload must be a no-argument function. Its result is dropped and Unit is returned.
            9 -> (payload as Function0<*>).invoke()
            10 -> {
                val favourite = p1 as Boolean
                // The favourite flag from p1 is reported only when a partner is bound. A null
                // owner also skips the call.
                val partner = payload as PartnerOW?
                if (partner != null) {
                    (owner as OneAdapterFavoriteCallback?)?.onPartnerFavouriteSelected(favourite, partner)
                }
            }
            // owner is a pair whose first element must be InternalGeniusAppData. The second
            // element is not read, and the flag passed is always true.
            11 -> (payload as MainActivity).showAuthFlow((owner as Pair<*, *>).first as InternalGeniusAppData, true)
            else -> onClick(p1 as View)
        }
        return Unit
    }
}
