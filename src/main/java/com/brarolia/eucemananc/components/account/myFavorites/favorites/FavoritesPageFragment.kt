/*
 * Displays one page of favorites, either restaurants or non-restaurants, chosen by the
 * FavoriteType in its arguments. It shares FavoritesViewModel with the host activity, so every
 * page reads the same favorite lists and writes changes back through the same instance.
 * onViewCreated builds the adapter, sets the empty-state texts and attaches the list, then starts
 * observing inside runAfterAnimation. Each observed list is filtered by page type and shown either
 * as rows or, when null or empty, as the no-favorites container. Tapping a row navigates to the
 * partner, and toggling a favorite updates the view model.
 */
package com.brarolia.eucemananc.components.account.myFavorites.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.favorites2.ExploreClickListener
import app.favorites2.PartnerNavigationAction
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.myFavorites.MyFavoritesPagerAdapter
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerViewBinder
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.databinding.FragmentPageFavoritesBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class FavoritesPageFragment : Hilt_FavoritesPageFragment(),
    OneAdapterFavoriteCallback,
    OneAdapterPartnerSelectedCallback {

    companion object {
        val TAG: String? = FavoritesPageFragment::class.qualifiedName
        /**
         * The bundle should hold a FavoriteType under
         * MyFavoritesPagerAdapter.FRAGMENT_FAVORITE_TYPE_BUNDLE_KEY; otherwise fragmentType is
         * null.
         */
        fun newInstance(bundle: Bundle) = FavoritesPageFragment().apply {
            arguments = bundle
        }
    }

    /**
     * Scoped to the activity, so the restaurant and non-restaurant pages share one instance and
     * its lists.
     */
    private val viewModel: FavoritesViewModel by activityViewModels()

    /**
     * Set in onCreateView and cleared in onDestroyView. The binding!! uses below are only valid
     * between those two calls.
     */
    private var binding : FragmentPageFavoritesBinding? = null

    /**
     * Read once, on first access. It is null when arguments are missing or hold a value of another
     * type. In that case no empty-state texts are set and neither observer submits a list.
     */
    val fragmentType: FavoriteType? by lazy {
        arguments?.getSerializable(MyFavoritesPagerAdapter.FRAGMENT_FAVORITE_TYPE_BUNDLE_KEY) as? FavoriteType
    }

    private lateinit var oneAdapter: OneAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPageFavoritesBinding.inflate(inflater,container,false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initOneAdapterPartnerCallback()

        // The binder receives the favorites flow and this fragment as both the partner-tap and
        // favorite-toggle callback.
        oneAdapter = getOneAdapter(
            PartnerViewBinder(
                favoritesFlow = viewModel.favoritesFlow,
                partnerCallback = this,
                favoriteCallback = this
            )
        )

        // The two page types differ only in the title, subtitle and button texts of the empty
        // state.
        when (fragmentType) {
            FavoriteType.RESTAURANTS -> {
                binding!!.apply {
                    tvNoFavoritesTitle.text = getString(R.string.favorites_restaurants_page_no_favorites_title)
                    tvNoFavoritesSubtitle.text = resources.getString(R.string.favorites_restaurants_page_no_favorites_subtitle)
                    btNoFavoritesToExplore.text = resources.getString(R.string.favorites_restaurants_page_no_favorites_button_text)
                }

            }
            FavoriteType.NON_RESTAURANTS -> {
                binding!!.apply {
                    tvNoFavoritesTitle.text = resources.getString(R.string.favorites_nonrestaurants_page_no_favorites_title)
                    tvNoFavoritesSubtitle.text = resources.getString(R.string.favorites_nonrestaurants_page_no_favorites_subtitle)
                    btNoFavoritesToExplore.text = resources.getString(R.string.favorites_nonrestaurants_page_no_favorites_button_text)
                }
            }

            else -> Unit
        }

        binding!!.apply {
            recyclerView.apply {
                adapter = oneAdapter
                layoutManager = LinearLayoutManager(context)
            }
            btNoFavoritesToExplore.setOnSafeClickListener(onSafeClick = ExploreClickListener(this@FavoritesPageFragment))
            runAfterAnimation {
                observe()
            }

        }
    }

    override fun onPartnerFavouriteSelected(isFavorite: Boolean, partner: PartnerOW) {
        super.onPartnerFavouriteSelected(isFavorite, partner)
        // Every favorite change made from this page is tagged with PARTNER_CARD as its source.
        viewModel.setPartnerFavorite(isFavorite, partner, FavoritesSourceEnum.PARTNER_CARD)
    }

    override fun onPartnerSelected(partner: PartnerOW, position: Int, itemListName: String?) {
        // A partner with a null id is ignored entirely: no analytics event is sent and no
        // navigation happens.
        partner.id?.let {
            viewModel.sendAnalyticsEvent(
                partner = partner,
                position = position
            )
            navigationDispatcher.emit(PartnerNavigationAction(partner))
        }
    }

    fun observe() {
        super.observe(viewModel)

        // Each page shows only the list matching its own favorite type
        viewModel.favoriteRestaurants.observe(viewLifecycleOwner) {
            if (fragmentType == FavoriteType.RESTAURANTS) submitFavoritesList(it)
        }

        viewModel.favoriteNonRestaurants.observe(viewLifecycleOwner) {
            if (fragmentType == FavoriteType.NON_RESTAURANTS) submitFavoritesList(it)
        }
    }

    fun submitFavoritesList(list: List<OneWrapper>?) {
        // Skips submitting while oneAdapter is not yet assigned. The visibility switch below still
        // runs.
        if (::oneAdapter.isInitialized){
            oneAdapter.submitList(list)
        }
        // Null and empty lists both count as no favorites, which hides the recycler and shows the
        // empty-state container. Any non-empty list reverses this.
        if (list.isNullOrEmpty()) {
            binding!!.apply {
                recyclerView.gone()
                containerNoFavorites.visible()
            }
        } else {
            binding!!.apply {
                recyclerView.visible()
                containerNoFavorites.gone()
            }
        }
    }
}
