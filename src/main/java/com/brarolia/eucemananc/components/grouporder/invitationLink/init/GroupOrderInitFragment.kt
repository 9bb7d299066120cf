/*
 * Shows the first screen of the group-order invitation flow for one partner and turns a view model
 * shared with the hosting activity into navigation. On view creation it wires the click handlers
 * and picks the initiator picture from the stored avatar. It then subscribes to the screen state,
 * shared info, loading and browser-URL streams, and only then requests the group-order details for
 * args.partnerId. The PAYMENT and SHARE states emit action objects to a dispatcher, and CLOSE pops
 * back. The binding exists only between onCreateView and onDestroyView, so each binding!! use must
 * stay inside that window or it throws NullPointerException.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.init

import app.grouporder2.GroupOrderInitHandler
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationState
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.databinding.FragmentGroupOrderInvitationLinkInitBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupOrderInitFragment: Hilt_GroupOrderInitFragment() {
    internal val args: GroupOrderInitFragmentArgs by navArgs()
    /**
     * Nullable so it can be cleared in onDestroyView and the fragment does not hold views that are
     * gone.
     */
    var binding: FragmentGroupOrderInvitationLinkInitBinding? = null
    /**
     * Scoped to the activity, so its state outlives this fragment's view; this is why both back
     * paths call resetScreenState before leaving.
     */
    val viewModel: GroupOrderSharedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGroupOrderInvitationLinkInitBinding.inflate(inflater, container, false)
        binding!!.apply {
            // Lets layout expressions bound to infoVm observe LiveData for as long as the view
            // lifecycle lasts.
            lifecycleOwner = viewLifecycleOwner
            infoVm = viewModel
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // System back and the toolbar button both reset the screen state before leaving, so a
        // later visit starts fresh.
        addOnBackPressedCallback {
            viewModel.resetScreenState()
            findNavController().navigateUp()
        }

        // Any avatar value other than MALE, including none stored, shows the girl picture.
        if (SharedPreferencesUtils.userAvatar == Avatar.MALE.value){
            binding!!.userGenderIv.setImageResource(R.drawable.ic_group_order_boy_initiator)
        }else{
            binding!!.userGenderIv.setImageResource(R.drawable.ic_group_order_girl_initiator)
        }

        with(binding!!) {
            groupOrderAboutTv.setOnSafeClickListener {
                viewModel.openAboutBrowser()
            }
            // Only records the PAYMENT state; the navigation itself happens in the stateScreen
            // observer below.
            btnNext.setOnSafeClickListener {
                viewModel.goToNextScreen(GroupOrderInvitationState.PAYMENT)
            }

            toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
                viewModel.resetScreenState()
                findNavController().navigateUp()
            }
        }
        observe(viewModel)
        // Moves the invitation flow to the screen the view model asks for
        viewModel.stateScreen.observe(viewLifecycleOwner) { state ->
            when (state?.state) {
                GroupOrderInvitationState.PAYMENT -> navigationDispatcher.emit(NavigateToSelectPaymentAction(this))
                GroupOrderInvitationState.SHARE -> navigationDispatcher.emit(NavigateToShareLinkAction.shareLinkInstance)
                GroupOrderInvitationState.CLOSE -> findNavController().navigateUp()
                else -> Unit
            }
        }
        viewModel.sharedInfo.observe(viewLifecycleOwner) {
            // Re-evaluates every binding expression so the layout shows the new info; the handler
            // runs only for non-null values.
            binding!!.invalidateAll()
            if (it != null) GroupOrderInitHandler(this, 1)(it)
        }
        // A null loading value counts as not loading, so the Next button stays enabled.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            binding!!.btnNext.isEnabled = isLoading != true
        }
        viewModel.openBrowser.observe(viewLifecycleOwner) { url ->
            url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
        // Runs after the observers are registered so the results reach them, and runs on each view
        // creation, so returning here fetches again.
        viewModel.getGroupOrderDetails(args.partnerId)
    }
}
