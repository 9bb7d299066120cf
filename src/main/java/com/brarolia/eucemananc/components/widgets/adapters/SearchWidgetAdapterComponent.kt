/*
 * Builds RecyclerView view holders for search result lists, picking the holder class from the view
 * type, which is used directly as a layout resource id and inflated through data binding. Each
 * holder gets only the parts it needs: one of the adapter's callbacks, the shared favorites flow,
 * the isJoker flag or the tap logger. The tap logger is copied into a holder when that holder is
 * created, so it has to be set before the list starts creating holders. When a search-as-you-type
 * holder is recycled, its disposable is disposed after the base adapter's own recycling step.
 */
package com.brarolia.eucemananc.components.widgets.adapters

import android.view.ViewGroup

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.toOneAdapterFavorite
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.toOneAdapterPartnerSelected
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.GoToPartnerButtonWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchAsYouTypeWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchCategoryWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchLinkedBottomWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchLinkedMiddleWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchLinkedSingleWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchLinkedTitleWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchLinkedTopWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchPartnerGroupTitleWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchPartnerWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchViewMoreWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SingleMiniMarketProductWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SinglePartnerWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SingleRestaurantProductWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SingleSpaceWidgetHolder
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.databinding.ItemNullBinding
import com.brarolia.eucemananc.databinding.WidgetItemPartnerOwBinding
import com.brarolia.eucemananc.databinding.ZObjectGoToPartnerButtonBinding
import com.brarolia.eucemananc.databinding.ZObjectMiniMarketProductBinding
import com.brarolia.eucemananc.databinding.ZObjectRestaurantProductBinding
import com.brarolia.eucemananc.databinding.ZObjectSpaceBinding
import com.brarolia.eucemananc.databinding.ZSearchAsYouTypeResultBinding
import com.brarolia.eucemananc.databinding.ZSearchCategoryBinding
import com.brarolia.eucemananc.databinding.ZSearchLinkedBottomBinding
import com.brarolia.eucemananc.databinding.ZSearchLinkedMiddleBinding
import com.brarolia.eucemananc.databinding.ZSearchLinkedSingleBinding
import com.brarolia.eucemananc.databinding.ZSearchLinkedTitleBinding
import com.brarolia.eucemananc.databinding.ZSearchLinkedTopBinding
import com.brarolia.eucemananc.databinding.ZSearchPartnerGroupTitleBinding
import com.brarolia.eucemananc.databinding.ZSearchPartnerHeaderBinding
import com.brarolia.eucemananc.databinding.ZSearchViewMoreBinding
import com.brarolia.eucemananc.structure.BaseWidgetAdapter
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.structure.NullViewHolder
import com.brarolia.eucemananc.utils.WidgetTapLogger
import com.brarolia.eucemananc.utils.inflateByDataBinding

import kotlinx.coroutines.flow.Flow

/**
 * The favorites flow is taken once at construction, and the same instance goes to every partner
 * holder this adapter creates, so all partner rows watch one source of favorite ids.
 */
class SearchWidgetAdapterComponent(
    private val favoritesFlow: Flow<List<FavoriteId>>
) : BaseWidgetAdapter() {

    /**
     * This is read only inside onCreateViewHolder. Holders that already exist keep the logger they
     * were given, so replacing or clearing it later only affects holders built afterwards. While
     * it is null, the five holder types that log taps are handed null.
     */
    var tapLogger: WidgetTapLogger? = null

    /**
     * Each branch inflates the layout whose id equals viewType and casts the result to that
     * layout's binding class, so every view type must be a layout id, and the cast throws
     * ClassCastException if the binding type does not match. Any view type not listed is inflated
     * the same way and must produce an ItemNullBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseWidgetViewHolder {
        return when (viewType) {
            R.layout.widget_item_partner_ow -> {
                // Both callbacks are converted with safe calls, so a null adapter callback or
                // partner callback reaches the holder as null instead of failing here.
                SinglePartnerWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as WidgetItemPartnerOwBinding,
                    partnerSelectedCallback = adapterCallback?.toOneAdapterPartnerSelected(),
                    favoriteCallback = partnerWidgetAdapterCallback?.toOneAdapterFavorite(),
                    favoritesFlow = favoritesFlow,
                ).apply { widgetTapLogger = this@SearchWidgetAdapterComponent.tapLogger }
            }

            // This holder gets the general adapter callback but no tap logger, so its taps are not
            // passed to tapLogger by this adapter.
            R.layout.z_object_go_to_partner_button -> {
                GoToPartnerButtonWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZObjectGoToPartnerButtonBinding,
                    adapterCallback = adapterCallback
                )
            }

            // The mini market holder gets both the partner callback and the general adapter
            // callback, but not the isJoker flag that the restaurant product holder below
            // receives.
            R.layout.z_object_mini_market_product -> {
                SingleMiniMarketProductWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZObjectMiniMarketProductBinding,
                    partnerWidgetAdapterCallback = partnerWidgetAdapterCallback,
                    adapterCallback = adapterCallback
                ).apply { widgetTapLogger = this@SearchWidgetAdapterComponent.tapLogger }
            }

            R.layout.z_object_restaurant_product -> {
                SingleRestaurantProductWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZObjectRestaurantProductBinding,
                    partnerWidgetAdapterCallback = partnerWidgetAdapterCallback,
                    adapterCallback = adapterCallback,
                    isJoker = isJoker
                ).apply { widgetTapLogger = this@SearchWidgetAdapterComponent.tapLogger }
            }

            // The space holder is built from its binding alone and gets no callback or logger.
            R.layout.z_object_space -> {
                SingleSpaceWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZObjectSpaceBinding
                )
            }

            // This holder uses the search-specific callback. Its disposable is the one released in
            // onViewRecycled.
            R.layout.z_search_as_you_type_result -> {
                SearchAsYouTypeWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZSearchAsYouTypeResultBinding,
                    callback =  searchWidgetAdapterCallback
                )
            }

            R.layout.z_search_category -> {
                SearchCategoryWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZSearchCategoryBinding,
                    callback = adapterCallback
                ).apply { widgetTapLogger = this@SearchWidgetAdapterComponent.tapLogger }
            }

            // The bottom, middle, single and top linked holders all share the same search-specific
            // callback and get no tap logger.
            R.layout.z_search_linked_bottom -> {
                SearchLinkedBottomWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZSearchLinkedBottomBinding,
                    callback = searchWidgetAdapterCallback,
                )
            }

            R.layout.z_search_linked_middle -> {
                SearchLinkedMiddleWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZSearchLinkedMiddleBinding,
                    callback = searchWidgetAdapterCallback,
                )
            }

            R.layout.z_search_linked_single -> {
                SearchLinkedSingleWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZSearchLinkedSingleBinding,
                    callback = searchWidgetAdapterCallback
                )
            }

            // Title holders take only a binding and get no callback from this adapter.
            R.layout.z_search_linked_title -> {
                SearchLinkedTitleWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZSearchLinkedTitleBinding,
                )
            }

            R.layout.z_search_linked_top -> {
                SearchLinkedTopWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZSearchLinkedTopBinding,
                    callback = searchWidgetAdapterCallback,
                )
            }

            R.layout.z_search_partner_group_title -> {
                SearchPartnerGroupTitleWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZSearchPartnerGroupTitleBinding,
                )
            }

            // Along with the restaurant product holder, the partner header is the only holder here
            // that receives isJoker, and it also gets the tap logger.
            R.layout.z_search_partner_header -> {
                SearchPartnerWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZSearchPartnerHeaderBinding,
                    adapterCallback = adapterCallback,
                    isJoker = isJoker
                ).apply { widgetTapLogger = this@SearchWidgetAdapterComponent.tapLogger }
            }

            // The view-more holder gets the search-specific callback, passed through its
            // adapterCallback parameter.
            R.layout.z_search_view_more -> {
                SearchViewMoreWidgetHolder(
                    binding = inflateByDataBinding(parent, viewType) as ZSearchViewMoreBinding,
                    adapterCallback = searchWidgetAdapterCallback
                )
            }

            else -> NullViewHolder(
                inflateByDataBinding(parent, viewType) as ItemNullBinding
            )
        }
    }

    /**
     * The super call runs first so the base adapter's recycling happens before the holder-specific
     * cleanup. Only SearchAsYouTypeWidgetHolder needs extra cleanup. Its disposable is disposed
     * through a safe call, so a holder that never set one is skipped, and what it held is released
     * before the view is bound to another item.
     */
    override fun onViewRecycled(viewHolder: BaseWidgetViewHolder) {
        super.onViewRecycled(viewHolder)
        when (viewHolder) {
            is SearchAsYouTypeWidgetHolder -> viewHolder.disposable?.dispose()
        }
    }

}
