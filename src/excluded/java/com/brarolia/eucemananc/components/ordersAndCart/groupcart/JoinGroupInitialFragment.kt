/*
 * Inflates the initial join-group layout and gives every click and back-press handler this
 * fragment as its target. It then subscribes a set of observers to the view model's welcome,
 * error, loading, navigation, continue, error-event and cart-key streams. The cart key from the
 * fragment arguments is written into the shared group cart state, and then loadCart is launched
 * with it. From that point the view model's published values drive what the observers do to the
 * screen.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.main.core.databinding.FragmentJoinGroupInitialBinding
import app.main.core.feature.cart.group.BackClickListener
import app.main.core.feature.cart.group.BackPressedHandler
import app.main.core.feature.cart.group.CartKeyObserver
import app.main.core.feature.cart.group.ContinueClickListener
import app.main.core.feature.cart.group.ContinueEventObserver
import app.main.core.feature.cart.group.ErrorEventObserver
import app.main.core.feature.cart.group.ErrorScreenObserver
import app.main.core.feature.cart.group.JoinClickListener
import app.main.core.feature.cart.group.LeaveClickListener
import app.main.core.feature.cart.group.LoadingObserver
import app.main.core.feature.cart.group.NavigationObserver
import app.main.core.feature.cart.group.WelcomeScreenObserver
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Screen shown before joining or leaving a group cart.
 */
@AndroidEntryPoint
class JoinGroupInitialFragment : BaseJoinGroupFragment() {

    private lateinit var binding: FragmentJoinGroupInitialBinding

    /**
     * The argument is read once, on first access. A missing bundle or key becomes an empty string,
     * and that empty key is still stored in the state and passed to loadCart.
     */
    private val cartKey by lazy { arguments?.getString("cart_key").orEmpty() }

    override val viewModel: JoinGroupInitialViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentJoinGroupInitialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.header.toolbar.backButton.setOnClickListener(BackClickListener(this))
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // instead of stacking up each time the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, BackPressedHandler(this)
        )
        binding.continueButton.setOnClickListener(ContinueClickListener(this))
        binding.joinButton.setOnClickListener(JoinClickListener(this))
        binding.leaveButton.setOnClickListener(LeaveClickListener(this))
        // Unlike the other streams, cartKey is observed directly with viewLifecycleOwner rather
        // than through the observe helper.
        observeOnStart {
            bindCommon(viewModel)
            observe(viewModel.welcomeScreen, WelcomeScreenObserver(this))
            observe(viewModel.errorScreen, ErrorScreenObserver(this))
            observe(viewModel.loadingState, LoadingObserver(this))
            observe(viewModel.navigationEvent, NavigationObserver(this))
            observe(viewModel.continueEvent, ContinueEventObserver(this))
            observe(viewModel.errorEvent, ErrorEventObserver(this))
            viewModel.cartKey.observe(viewLifecycleOwner, CartKeyObserver(this))
        }
        // The key is assigned before loadCart is launched, so the group cart state already holds
        // it when loading begins.
        viewModel.groupCartState.cartKey = cartKey
        viewModel.launch {
            viewModel.loadCart(cartKey)
        }
    }

    companion object {
        /**
         * simpleName is nullable, so TAG is a String?.
         */
        val TAG = JoinGroupInitialFragment::class.simpleName
    }
}
