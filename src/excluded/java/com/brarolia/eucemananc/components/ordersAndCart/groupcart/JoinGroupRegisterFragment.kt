/*
 * Inflates the group registration layout, starts loadRegisterState, and wires each input to a
 * listener that receives this fragment. The inputs are the name field, the submit and login
 * buttons, both checkboxes, root touches and back presses. Loading, navigation, auth screen and
 * progress observers are registered through observeOnStart together with bindCommon. Apart from
 * the binding and the view model, the fragment keeps no state. Its listeners and observers carry
 * events between the views and the view model.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.main.core.databinding.FragmentJoinGroupRegisterBinding
import app.main.core.feature.cart.group.AuthScreenObserver
import app.main.core.feature.cart.group.CheckedChangeListener
import app.main.core.feature.cart.group.LoginClickListener
import app.main.core.feature.cart.group.NewsletterCheckedListener
import app.main.core.feature.cart.group.ProgressObserver
import app.main.core.feature.cart.group.RegisterBackPressedHandler
import app.main.core.feature.cart.group.RegisterLoadingObserver
import app.main.core.feature.cart.group.RegisterNavigationObserver
import app.main.core.feature.cart.group.RootTouchListener
import app.main.core.feature.cart.group.SubmitClickListener
import app.main.core.feature.cart.group.TermsClickListener
import app.main.core.feature.cart.group.UserNameTextWatcher
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class JoinGroupRegisterFragment : Hilt_JoinGroupRegisterFragment() {

    private lateinit var binding: FragmentJoinGroupRegisterBinding
    /**
     * The view model is scoped to this fragment, and it also serves as the viewModel required by
     * BaseJoinGroupFragment.
     */
    override val viewModel: JoinGroupRegisterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentJoinGroupRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts before any listener or observer is attached in this method. The observers
        // registered further down are what show its results.
        viewModel.launch {
            viewModel.loadRegisterState()
        }
        // The watcher is attached to the EditText inside the validator input, not to the wrapper
        // view.
        binding.nameInput.validatorEditTextET.addTextChangedListener(UserNameTextWatcher(this))
        binding.submitButton.setOnClickListener(SubmitClickListener(this))
        binding.loginButton.setOnClickListener(LoginClickListener(this))
        // The toolbar back button forwards to the system back press, which goes to
        // RegisterBackPressedHandler tied to viewLifecycleOwner.
        binding.header.toolbar.backButton.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        // This callback handles both the system back press and the toolbar button above. It is
        // bound to viewLifecycleOwner, so it goes away with the view.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, RegisterBackPressedHandler(this)
        )
        // Touches on the root layout go to RootTouchListener, which is given this fragment.
        binding.root.setOnTouchListener(RootTouchListener(this))
        // The agreement and newsletter checkboxes report through two separate listeners.
        binding.agreementCheckBox.setOnCheckedChangeListener(CheckedChangeListener(this))
        binding.newsletterCheckBox.setOnCheckedChangeListener(NewsletterCheckedListener(this))

        observeOnStart {
            bindCommon(viewModel)
            observe(viewModel.loadingState, RegisterLoadingObserver(this))
            observe(viewModel.navigationEvent, RegisterNavigationObserver(this))
            observe(viewModel.authScreen, AuthScreenObserver(this))
            observe(viewModel.progress, ProgressObserver(this))
        }
    }

    companion object {
        /**
         * TAG holds the nullable simple class name.
         */
        val TAG = JoinGroupRegisterFragment::class.simpleName
    }
}
