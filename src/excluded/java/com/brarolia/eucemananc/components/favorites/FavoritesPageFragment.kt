/*
 * Shows one page of favorites, restaurant or non-restaurant depending on a serialized argument, in
 * a RecyclerView fed by an adapter built from a single FavoriteAdapterItem. When the list is null
 * or empty, an empty-state panel is shown instead, with title, subtitle and button texts chosen by
 * page type. Once the view is ready, the fragment hands itself to observer objects for both
 * favorites lists and the navigation event of the activity-scoped view model. Favorite toggles
 * from list items go to setPartnerFavorite on that model, and partner clicks are tracked before
 * being forwarded to partnerListener.
 */
package com.brarolia.eucemananc.components.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import c.b.a.a.j.ExploreClickListener
import c.b.a.a.j.FavoritesNavigationObserver
import c.b.a.a.j.FavoritesPageType
import c.b.a.a.j.NonRestaurantFavoritesObserver
import c.b.a.a.j.RestaurantFavoritesObserver
import c.b.a.c.b.DepartmentCategoryOneAdapter
import c.b.a.c.b.a.FavoriteAdapterItem
import c.b.a.c.b.d.CategoryItem
import c.b.a.c.b.d.FavoriteToggleListener
import c.b.a.c.b.d.PartnerListener
import c.b.a.i.FragmentPageFavoritesBinding
import c.b.a.j.buildOneAdapter
import c.b.a.j.hide
import c.b.a.j.setSafeOnClickListener
import c.b.a.j.show
import c.b.a.q.launchOnViewReady
import com.brarolia.eucemananc.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavoritesPageFragment : Hilt_FavoritesPageFragment(), FavoriteToggleListener,
    PartnerListener {

    private lateinit var binding: FragmentPageFavoritesBinding
    /**
     * Read once on first access; a missing argument, or one that is not a FavoritesPageType, falls
     * back to RESTAURANTS.
     */
    private val fragmentPosition: FavoritesPageType by lazy {
        (arguments?.getSerializable("fragment_position") as? FavoritesPageType)
            ?: FavoritesPageType.RESTAURANTS
    }

    /**
     * Assigned only in onViewCreated, so updateFavoritesList checks isInitialized and skips the
     * submit if it runs earlier.
     */
    private lateinit var oneAdapter: DepartmentCategoryOneAdapter

    // Shared with the hosting activity so that all favorites pages use the same model
    private val viewModel: FavoritesViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_page_favorites, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInjection()
        // The fragment itself is passed twice, since it implements both FavoriteToggleListener and
        // PartnerListener.
        val adapterItem = FavoriteAdapterItem(this, this)
        oneAdapter = buildOneAdapter(arrayOf(adapterItem))
        // The when covers both enum values; each branch sets the same three views, so a new page
        // type needs its own branch here.
        when (fragmentPosition) {
            FavoritesPageType.RESTAURANTS -> {
                binding.tvNoFavoritesTitle.text =
                    getString(R.string.favorites_restaurants_page_no_favorites_title)
                binding.tvNoFavoritesSubtitle.text =
                    resources.getString(R.string.favorites_restaurants_page_no_favorites_subtitle)
                binding.btNoFavoritesToExplore.text =
                    resources.getString(R.string.favorites_restaurants_page_no_favorites_button_text)
            }

            FavoritesPageType.NON_RESTAURANTS -> {
                binding.tvNoFavoritesTitle.text =
                    resources.getString(R.string.favorites_nonrestaurants_page_no_favorites_title)
                binding.tvNoFavoritesSubtitle.text =
                    resources.getString(R.string.favorites_nonrestaurants_page_no_favorites_subtitle)
                binding.btNoFavoritesToExplore.text =
                    resources.getString(R.string.favorites_nonrestaurants_page_no_favorites_button_text)
            }
        }
        binding.favoritesList.rvFavorites.adapter = oneAdapter
        binding.favoritesList.rvFavorites.layoutManager =
            LinearLayoutManager(binding.favoritesList.rvFavorites.context)
        binding.btNoFavoritesToExplore.setSafeOnClickListener(ExploreClickListener(this))
        // Observers are bound to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and re-registered on the next onViewCreated.
        launchOnViewReady {
            viewModel.restaurantFavorites.observe(
                viewLifecycleOwner,
                RestaurantFavoritesObserver(this@FavoritesPageFragment)
            )
            viewModel.nonRestaurantFavorites.observe(
                viewLifecycleOwner,
                NonRestaurantFavoritesObserver(this@FavoritesPageFragment)
            )
            viewModel.navigationEvent.observe(
                viewLifecycleOwner,
                FavoritesNavigationObserver(this@FavoritesPageFragment)
            )
        }
    }

    override fun onFavoriteToggled(isFavorite: Boolean, partnerID: Long) {
        viewModel.setPartnerFavorite(isFavorite, partnerID)
    }

    fun updateFavoritesList(list: List<CategoryItem>?) {
        if (::oneAdapter.isInitialized) {
            // toList hands the adapter a separate list instance rather than the caller's own list.
            oneAdapter.submitList(list?.toList())
        }
        // Null and empty are treated alike: both hide the list and show the empty-state panel,
        // even when the adapter was not yet initialized.
        if (list.isNullOrEmpty()) {
            binding.favoritesList.rvFavorites.hide()
            binding.noFavoritesInclude.show()
        } else {
            binding.favoritesList.rvFavorites.show()
            binding.noFavoritesInclude.hide()
        }
    }

    companion object {}

    /**
     * Refresh requests are ignored on this page.
     */
    override fun onRefresh() {}
    override fun onPartnerClicked(partnerID: Long, partnerName: String, position: Int) {
        // Tracking happens first; the click is then forwarded only if partnerListener is non-null.
        favoritesAnalytics().trackPartnerClick(partnerName, position)
        partnerListener?.onPartnerClicked(partnerID, partnerName, position)
    }
}
