/*
 * Drives the screen for joining a group order. It inflates a view binding and routes the toolbar
 * back button, the system back button and the other buttons to the view model. It passes the cart
 * key from the navigation arguments to the view model, and only after the enter animation does it
 * subscribe to the view model's streams. Those streams switch which buttons are visible, show a
 * toast, open a browser or move to other screens.
 */
package com.brarolia.eucemananc.components.grouporder

import app.grouporder.JoinGroupInitialObserver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.databinding.FragmentJoinGroupInitialBinding
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JoinGroupInitialFragment : Hilt_JoinGroupInitialFragment() {

    companion object {
        /**
         * Fully qualified class name; nullable because qualifiedName returns null for local and
         * anonymous classes.
         */
        val TAG: String? = JoinGroupInitialFragment::class.qualifiedName

        /**
         * Same string as the key that JoinGroupInitialFragmentArgs reads and writes.
         */
        const val CART_KEY = "cart_key"

        @JvmStatic
        fun newInstance(args: Bundle?): JoinGroupInitialFragment {
            val fragment = JoinGroupInitialFragment()
            fragment.arguments = args
            return fragment
        }
    }

    val viewModel: JoinGroupInitialViewModel by viewModels()

    private val args: JoinGroupInitialFragmentArgs by navArgs()

    private var _binding: FragmentJoinGroupInitialBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false so the layout is not attached to the container here, since the fragment
        // manager adds the returned root itself.
        _binding = FragmentJoinGroupInitialBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the reference is dropped to stop holding destroyed
        // views.
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar button and the system back button both call onBackPressed, so the back
        // decision lives only in the view model.
        binding.toolbarContainer.ibBackContainer.button.setOnClickListener { viewModel.onBackPressed() }

        // The callback is enabled from the start and bound to the view lifecycle, so it takes
        // every back press while the view exists and is removed with it.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBackPressed()
            }
        })

        binding.continueButton.setOnClickListener { viewModel.onContinueAction() }

        binding.homeButton.setOnClickListener { viewModel.onNavigateToHomeAction() }

        binding.groupOrderAboutTv.setOnClickListener { viewModel.openAboutBrowser() }

        // Start observing only once the enter transition has finished
        runAfterAnimation { observe() }

        // Accessing args parses the arguments at this point, so a missing cart key fails here.
        viewModel.onViewCreated(args.cartKey)
    }

    fun observe() {
        super.observe(viewModel)

        // The welcome state and the error state each show exactly one of the continue and home
        // buttons.
        viewModel.welcomeScreenData.observe(viewLifecycleOwner) {
            binding.continueButton.isVisible = true
            binding.homeButton.isVisible = false
            JoinGroupInitialObserver(this, 0)(it)
        }

        viewModel.errorScreen.observe(viewLifecycleOwner) {
            binding.continueButton.isVisible = false
            binding.homeButton.isVisible = true
            JoinGroupInitialObserver(this, 1)(it)
        }

        // Turns continue off while loading so it cannot be pressed again during a request.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            binding.continueButton.isEnabled = !isLoading
        }

        // Pops this screen off the back stack before handing the value to the observer.
        viewModel.joinGroupFlowEnded.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
            JoinGroupInitialObserver(this, 3)(it)
        }

        viewModel.groupOrderAlreadyInProgress.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }

        viewModel.openBrowser.observe(viewLifecycleOwner) { url ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        viewModel.navigateToRegisterNameForGroup.observe(viewLifecycleOwner) {
            findNavController().navigate(JoinGroupInitialFragmentDirections.actionJoinGOInitialToRegister())
        }

        viewModel.showLogin.observe(viewLifecycleOwner) {
            showAskForLoginDialog()
        }
    }
}
