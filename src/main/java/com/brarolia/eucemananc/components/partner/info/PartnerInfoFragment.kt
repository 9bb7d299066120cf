/*
 * Hosts a ViewPager2 of partner-info pages with a matching TabLayout, both built from
 * viewModel.tabs: the first elements go to the pager adapter and the second elements become tab
 * titles. onViewCreated creates the adapter when the pager has none, registers the shared page
 * change callback, attaches the tab mediator and selects whichever tab
 * viewModel.selectedTabPosition emits. onDestroyView undoes that wiring and clears binding, so
 * every binding!! use is valid only between onCreateView and onDestroyView. The fragment also
 * passes itself to the adapter as the PartnerInfoCallback, which shows or hides the toolbar
 * progress view in onLoading.
 */
package com.brarolia.eucemananc.components.partner.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.brarolia.eucemananc.components.partner.PartnerInfoCallback
import com.brarolia.eucemananc.databinding.FragmentPartnerInfoBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartnerInfoFragment : Hilt_PartnerInfoFragment(), PartnerInfoCallback {

    val viewModel: PartnerInfoViewModel by viewModels()
    var binding: FragmentPartnerInfoBinding? = null
    private lateinit var pagerAdapter: PartnerInfoPagerAdapter
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var tabLayoutMediator: TabLayoutMediator? = null

    // Lazily creates the page change callback and keeps it for later reuse
    private fun obtainPageChangeCallback(): ViewPager2.OnPageChangeCallback =
        pageChangeCallback ?: PageChangeCallback(this).also { pageChangeCallback = it }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPartnerInfoBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        with(binding!!) {
            // obtainPageChangeCallback returns the same instance that onViewCreated registered, so
            // this unregister matches it. pageChangeCallback is set to null only after this call.
            pager.unregisterOnPageChangeCallback(obtainPageChangeCallback())
            tabLayoutMediator?.detach()
            tabLayoutMediator = null
            pageChangeCallback = null
            pager.adapter = null
            binding = null
        }
    }

    //<editor-fold desc="implement to PartnerInfoCallback">
    override fun onLoading(isLoading: Boolean) {
        with(binding!!) {
            if (isLoading) toolbarContainer.progress.visible()
            else toolbarContainer.progress.gone()
        }
    }
    //</editor-fold>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding!!) {
            // The adapter is built only when the pager has none. pagerAdapter is lateinit and
            // stays unset in the other case.
            if (pager.adapter == null) {
                pagerAdapter = PartnerInfoPagerAdapter(
                    childFragmentManager,
                    lifecycle,
                    viewModel.tabs.map { it.first },
                    viewModel.partnerId,
                    this@PartnerInfoFragment
                )

                pager.adapter = pagerAdapter
            }

            pager.registerOnPageChangeCallback(obtainPageChangeCallback())
            // The mediator links tab positions to pages. Its configure lambda titles each tab with
            // the second element of its viewModel.tabs pair.
            tabLayoutMediator = TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.setText(viewModel.tabs[position].second)
            }.apply {
                attach()
            }

            toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            // Observing with viewLifecycleOwner stops updates when the view is destroyed. A
            // position with no matching tab returns null and is ignored.
            viewModel.selectedTabPosition.observe(viewLifecycleOwner) { position ->
                tabLayout.getTabAt(position)?.select()
            }
        }
    }

    private class PageChangeCallback(private val fragment: PartnerInfoFragment) :
        ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Re-applies the selected page with smooth scrolling. This dereferences binding, so it
            // depends on the callback being unregistered in onDestroyView before binding becomes
            // null.
            fragment.binding!!.pager.setCurrentItem(position, true)
        }
    }
}
