/*
 * Runs a tabbed explore screen whose ViewPager2 pages come from viewModel.tabs, with a joker bar
 * driven by the activity-scoped JokerViewModel. onCreateView inflates the binding. onViewCreated
 * builds the pager adapter, attaches a TabLayoutMediator, registers the page-change callback and
 * observes the joker LiveData that set the bar's text, icon, timer, style and expiry.
 * onDestroyView undoes this setup, then resets the joker flags and drops the binding. Page types
 * handed back through saved state reach the pager through PageSelectionLambda.
 */
package com.brarolia.eucemananc.components.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.brarolia.eucemananc.components.explore.joker.JokerMinimizedCallback
import com.brarolia.eucemananc.components.explore.joker.JokerViewModel
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.databinding.FragmentExploreBinding
import com.brarolia.eucemananc.utils.extensions.getCurrentSaveStateHandle
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint
import explore.fragment.JokerBarCallback

@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment(), JokerMinimizedCallback {

    /**
     * Non-null only from onCreateView until the end of onDestroyView, so the methods that use
     * binding!! throw if they run outside that window.
     */
    var binding: FragmentExploreBinding? = null

    var pagerAdapter: ExplorePagerAdapter? = null

    private var tabLayoutMediator: TabLayoutMediator? = null

    private var pageChangeCallback: PageChangeCallback? = null

    val viewModel : ExploreViewModel by viewModels()

    val jokerViewModel : JokerViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentExploreBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This unregisters the callback stored by onViewCreated; clearing it afterwards makes the
        // next view register a new instance.
        binding!!.pager.unregisterOnPageChangeCallback(pageChangeCallback ?: PageChangeCallback().also { pageChangeCallback = it })
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        binding!!.pager.adapter = null
        pageChangeCallback = null
        binding!!.jokerBar.visibility = View.GONE
        binding!!.jokerBar.jokerMinimizedCallback = null
        // The joker view model is shared at activity scope, so its flags outlive this view unless
        // they are reset here.
        jokerViewModel.resetJokerFlags()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(jokerViewModel)
        jokerViewModel.fetchJokerPartners()
        binding!!.jokerBar.jokerMinimizedCallback = this@ExploreFragment
        // A newly inflated view has no adapter, so each new view builds one; the adapter's page
        // list comes from the first element of each tab pair.
        if (binding!!.pager.adapter == null) {
            pagerAdapter = ExplorePagerAdapter(
                childFragmentManager,
                lifecycle,
                viewModel.tabs.map { it.first }
            )
            binding!!.pager.adapter = pagerAdapter
        }

        // Swiping is disabled, so the page changes only through tab clicks routed by the mediator
        // or through setCurrentItem calls.
        binding!!.pager.isUserInputEnabled = false
        binding!!.pager.registerOnPageChangeCallback(pageChangeCallback ?: PageChangeCallback().also { pageChangeCallback = it })
        // Titles come from tabs[position].second, which lines up with the adapter only because
        // both are built from the same tabs list in the same order.
        tabLayoutMediator = TabLayoutMediator(binding!!.tabLayout, binding!!.pager) { tab, position ->
            tab.setText(viewModel.tabs[position].second)
        }.apply {
            attach()
        }


        /**
         * Colocar em um extension fun?
         * */
        with(jokerViewModel) {
            // Switches the pager when a page type is handed back through the saved state
            navigationDispatcher.emit {
                getCurrentSaveStateHandle<ExplorePageType>(
                    viewLifecycleOwner,
                    PageSelectionLambda(this@ExploreFragment)
                )
            }
            with(isJokerStarted){
                observe(viewLifecycleOwner) { JokerBarCallback(this@ExploreFragment, JokerBarCallback.VISIBILITY)(it) }
            }

            with (jokerBarText){
                observe(viewLifecycleOwner){
                    binding?.jokerBar?.setJokerBarText(it)
                }
            }

            with (jokerBarIcon){
                observe(viewLifecycleOwner){
                    // A null icon is skipped, so the bar keeps the icon it already shows.
                    it?.let { icon -> binding?.jokerBar?.setJokerIcon(icon) }
                }
            }

            with(jokerTimer) {
                observe(viewLifecycleOwner) { time ->
                    binding?.jokerBar?.setTimer(time)
                    // The style is checked again on every timer update, so the bar switches to the
                    // inactive style once hasJokerExpired becomes true.
                    updateJokerBarStyle()
                }
            }

            with(jokerExpired) {
                observe(viewLifecycleOwner) { isExpired ->
                    jokerMinimizedExpired(isExpired)
                }
            }
        }
    }

    override fun stopJoker() {
        // The bar is hidden straight away rather than waiting for isJokerStarted to change.
        jokerViewModel.stopJoker(true)
        binding!!.jokerBar.visibility = View.GONE
    }

    override fun expandJoker() {
        // Emits the same navigation as navigateToJoker and also sends a maximize analytics event.
        navigationDispatcher.emit(ExploreToJokerNavigation)
        analyticsWrapper.sendJokerMaximizeEvent()
    }

    fun navigateToJoker() {
        navigationDispatcher.emit(ExploreToJokerNavigation)
    }

    /**
     * Only true has an effect; false leaves the bar's text, icon and style unchanged.
     */
    fun jokerMinimizedExpired(isExpired: Boolean) {
        if (isExpired) {
            jokerViewModel.getJokerExpiredBarTextIcon()
            binding!!.jokerBar.setInactiveJokerBarStyle()
        }
    }

    fun updateJokerBarStyle() {
        if (!jokerViewModel.hasJokerExpired()) {
            binding!!.jokerBar.setActiveJokerBarStyle()
        } else {
            binding!!.jokerBar.setInactiveJokerBarStyle()
        }
    }

    /**
     * If the pager shows page 0 and the item's position is 2, it scrolls to 2 with animation after
     * runAfterAnimation runs; if it already shows 2, nothing happens.
     */
    class PageSelectionLambda(private val fragment: ExploreFragment) : Function1<ExplorePageType, Unit> {
        override fun invoke(item: ExplorePageType) {
            if (fragment.binding!!.pager.currentItem != item.position) {
                fragment.runAfterAnimation {
                    fragment.binding!!.pager.setCurrentItem(item.position, true)
                }
            }
        }
    }

    private inner class PageChangeCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            binding!!.pager.setCurrentItem(position, true)
            viewModel.sendExplorePageEvent(position)
            // Logs the tab whose position field matches the selected index, or null when no tab
            // matches.
            screenLogger.logExploreScreenEvent(
                viewModel.tabs.find { it.first.position == position }?.first
            )
        }
    }
}
