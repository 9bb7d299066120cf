/*
 * Shows the cart screen: a toolbar, a two-tab header and a ViewPager2 whose adapter is built once,
 * as either a single or a group cart. Once the view exists, observe() is started through
 * runAfterAnimation and subscribes to the view model. Each cart screen update sets the toolbar and
 * tab texts, then configures the pager. Scrolling the pager drives the animated tab through one
 * stored callback, which onDestroyView unregisters after saving the current page. The binding is
 * nulled in onDestroyView, so every binding!! access assumes a live view.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.content.Context
import app.cart.CartFragmentCallback
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.CartType
import com.brarolia.eucemananc.databinding.FragmentCartBinding
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment() {
    val viewModel: CartViewModel by viewModels()
    var binding: FragmentCartBinding? = null
    private lateinit var pagerAdapter: CartPagerAdapter
    /**
     * Kept in a field so that onDestroyView can unregister the same instance that configViewPager
     * registered.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    val fidelityCardDialog = AddFidelityCardDialogFragment()

    companion object {
        val TAG: String? = CartFragment::class.simpleName

        fun newInstance(): CartFragment {
            return CartFragment()
        }
    }

    /**
     * Because the adapter is reused, the cart type from the first call stays for the fragment's
     * lifetime, and later calls with a different flag keep it.
     */
    fun configViewPager(isForGroupCart: Boolean) {
        // The adapter is created only once and reused when the view is recreated.
        if (!::pagerAdapter.isInitialized) {
                pagerAdapter = if (isForGroupCart) {
                CartPagerAdapter(
                    childFragmentManager,
                    lifecycle,
                    CartType.GROUP
                )
            } else {
                CartPagerAdapter(
                    childFragmentManager,
                    lifecycle,
                    CartType.SINGLE
                )
            }
        }
        // Attaching only while the adapter is null makes repeated cartScreen emissions no-ops.
        // onDestroyView clears the adapter, so a recreated view attaches it again.
        if (binding!!.viewPager.adapter == null) {
            val vp = binding!!.viewPager
            vp.adapter = pagerAdapter
            // Users cannot swipe, so the page changes only through setCurrentItem calls in this
            // class.
            vp.isUserInputEnabled = false
            // ViewPager2 does not save its own page, so the restored page comes from
            // viewModel.cartPageType instead.
            vp.isSaveEnabled = false
            viewModel.cartPageType?.let {
                binding!!.viewPager.setCurrentItem(it.position, false)
            }
            vp.registerOnPageChangeCallback(obtainPageChangeCallback())
            vp.visibility = View.VISIBLE
        }
    }

    // Returns the stored page change callback, creating and storing it if there is none yet.
    private fun obtainPageChangeCallback(): ViewPager2.OnPageChangeCallback {
        return pageChangeCallback ?: object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Maps the scroll to the share of travel across all pages; with two pages,
                // position 0 and offset 0.5 give 0.5 / 1 = 0.5, and settling on page 1 gives 1.0.
                val f = (position + positionOffset) / (pagerAdapter.itemCount - 1)
                binding!!.cartTab.animatedTab.setProgress(f)
            }
        }.also { pageChangeCallback = it }
    }

    fun observe() {
        viewModel.run {
            super.observe(this)
            loading.observe(viewLifecycleOwner) { binding!!.run { toolbarContainer.progress.isVisible = it } }
            cartScreen.observe(viewLifecycleOwner) {
                setCartScreen(
                    it
                )
                // The screen texts are set before the pager check, so they still update once the
                // pager is already attached.
                configViewPager(it.isGroupOrderVisible)
            }
            navigateToCheckout.observe(viewLifecycleOwner) { navigateToCheckout() }
            navigateToCartPage.observe(
                viewLifecycleOwner
            ) { type -> binding!!.viewPager.setCurrentItem(type.cartPageType.position, true) }
            showNoProductsAdded.observe(
                viewLifecycleOwner
            ) {
                    ShowNoProductsAddedDialogLambda(this@CartFragment)(it)
            }
            showAddFidelityCard.observe(viewLifecycleOwner) { CartFragmentCallback(this@CartFragment, 4)(it) }
        }
    }

    fun setCartScreen(screenUseCase: CartScreen) {
        // Destructuring takes the first two components of CartScreen in declaration order.
        val (partnerName, isGroupOrderCart) = screenUseCase

        val moduleName = if (isGroupOrderCart) {
            getString(R.string.group_order_title)
        } else {
            getString(R.string.label_cart_my_cart)
        }

        binding!!.toolbarContainer.setModuleText(moduleName)

        if (isGroupOrderCart) {
            // A null partner name shows as an empty subtitle.
            binding!!.toolbarContainer.setSubtitleText(partnerName ?: emptyString())
        } else {
            binding!!.toolbarContainer.setSubtitleText(emptyString())
        }

        binding!!.toolbarContainer.setHasSubtitle(isGroupOrderCart)

        // isGroupOrderVisible is checked apart from isGroupOrderCart, and the tab texts are only
        // filled when the tab is shown.
        if (screenUseCase.isGroupOrderVisible) {
            val isInitiator = screenUseCase.isInitiator
            val userTypeText = if (isInitiator) {
                getString(R.string.label_cart_group_initiator_badge)
            } else {
                getString(R.string.label_cart_group_participant)
            }
            binding!!.cartTab.tabUserName.text = screenUseCase.userName
            binding!!.cartTab.tabUserType.text = userTypeText
            binding!!.cartTab.groupTabText.text = getString(R.string.label_group_order_cart_products)
        }
        binding!!.cartTab.animatedTab.isVisible = screenUseCase.isGroupOrderVisible
    }

    fun navigateToCheckout() {
        navigationDispatcher.emit(CheckoutNavigationLambda)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        childFragmentManager.addFragmentOnAttachListener { _, _ -> }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCartBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // The current page is saved before the binding is cleared, so a recreated view can
            // restore it.
            viewModel.saveSelectedPosition(binding!!.viewPager.currentItem)
            val vp = binding!!.viewPager
            // obtainPageChangeCallback returns the stored instance, so this removes the registered
            // callback rather than a new one.
            vp.unregisterOnPageChangeCallback(obtainPageChangeCallback())
            vp.adapter = null
            // Clearing the field makes the next configViewPager register a fresh callback bound to
            // the new view.
            pageChangeCallback = null
            binding = null
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated()
        binding!!.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding!!.cartTab.singleCartTabButton.setOnSafeClickListener {
            // The tab buttons only report an index to the view model and do not move the pager
            // themselves.
            viewModel.saveSelectedPosition(0)
        }
        binding!!.cartTab.groupCartTabButton.setOnSafeClickListener {
            viewModel.saveSelectedPosition(1)
        }
        // Observation, and so the pager setup, does not start until this block runs, so the pager
        // stays without an adapter until then.
        runAfterAnimation {
            observe()
        }
        }
}
