/*
 * Shows favorites in a ViewPager2 with one tab per FavoriteType, labelled by enum name, under a
 * toolbar titled from the nav argument or a default string. Favorite partners load through the
 * activity-scoped FavoritesViewModel when a user token is stored; otherwise a login prompt
 * appears, and each reloadData emission repeats that check. onDestroyView unregisters the cached
 * page callback, detaches the tab mediator and clears the adapter and binding.
 */
package com.brarolia.eucemananc.components.account.myFavorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.databinding.FragmentAccountMyFavoritesBinding
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoriteType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyFavoritesFragment : Hilt_MyFavoritesFragment() {

    private val favoritesViewModel: FavoritesViewModel by activityViewModels()

    internal val args: MyFavoritesFragmentArgs by navArgs()

    private var _binding: FragmentAccountMyFavoritesBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    private lateinit var pagerAdapter: MyFavoritesPagerAdapter

    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    private var tabLayoutMediator: TabLayoutMediator? = null

    val favoriteTypes by lazy {
        FavoriteType.values().asList()
    }

    internal val title by lazy {
        args.title ?: getString(R.string.favorites)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentAccountMyFavoritesBinding.inflate(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must run before _binding is cleared; getPageChangeCallback returns the cached instance
        // that was registered in onViewCreated.
        binding.pager.unregisterOnPageChangeCallback(getPageChangeCallback())
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        pageChangeCallback = null
        binding.pager.adapter = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configData()

        binding.toolbarContainer.executePendingBindings()

        binding.toolbarContainer.tvToolbarTitle.text = title

        // Page count equals the number of FavoriteType values, matching the tab labels indexed by
        // position.
        pagerAdapter = MyFavoritesPagerAdapter(childFragmentManager, lifecycle, favoriteTypes.size)

        binding.pager.adapter = pagerAdapter

        binding.pager.registerOnPageChangeCallback(getPageChangeCallback())

        tabLayoutMediator = TabLayoutMediator(
            binding.favoritesTabsTL,
            binding.pager
        ) { tab, position ->
            tab.text = favoriteTypes[position].name
        }.also { tabLayoutMediator ->
            tabLayoutMediator.attach()
        }

        binding.toolbarContainer.ibBackContainer.button.setOnClickListener { findNavController().popBackStack() }

        runAfterAnimation { observe() }
    }

    // Loads the favorites for a logged-in user, otherwise asks the user to log in
    private fun configData() {
        if (!SharedPreferencesUtils.userToken.isNullOrEmpty()) {
            favoritesViewModel.getFavoritePartners()
        } else {
            showAskForLoginDialog()
        }
    }

    private fun observe() {
        with(favoritesViewModel) {
            super.observe(favoritesViewModel)
            loading.observe(viewLifecycleOwner) { isLoading ->
                binding.pager.isUserInputEnabled = isLoading != true
            }
            // Each reload re-checks the token, so a user who has logged in since then gets their
            // favorites fetched.
            reloadData.observe(viewLifecycleOwner) {
                configData()
            }
        }
    }

    /**
     * Returns the cached callback if one exists, otherwise creates one and stores it, so register
     * and unregister work on the same object.
     */
    private fun getPageChangeCallback() = pageChangeCallback?.let { pageChangeCallback } ?: object : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            // Matches the page to the FavoriteType whose position field equals it; first throws if
            // none matches.
            val screenEvent = FavoriteType.values().first { it.position == position }
            screenLogger.logFavoritesScreenEvent(screenEvent)
        }
    }.also { this.pageChangeCallback = it }
}
