/*
 * Shows the share-link step of a group-order invitation, bound to a GroupOrderSharedViewModel
 * scoped to the activity, so sibling fragments in that activity see the same state. onCreateView
 * inflates the binding and gives it the view model. onViewCreated then wires back handling and
 * three buttons, subscribes to stateScreen, loading and sharedLink, and finally calls
 * getShareLink. Clicks and observations go through numbered listener and observer objects that
 * receive this fragment. The binding is usable only between onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.shareLink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationState
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel
import com.brarolia.eucemananc.databinding.FragmentGroupOrderShareLinkBinding
import com.brarolia.eucemananc.utils.TazzUtils
import dagger.hilt.android.AndroidEntryPoint
import app.auth.coroutines.FunctionObserver
import app.grouporder.share.GroupOrderInvitationObserver
import app.grouporder.share.GroupOrderShareClickListener

@AndroidEntryPoint
class GroupOrderShareLinkFragment : Hilt_GroupOrderShareLinkFragment() {
    private var _binding : FragmentGroupOrderShareLinkBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    internal val binding get() = _binding!!
    internal val sharedViewModel: GroupOrderSharedViewModel by activityViewModels()

    companion object {
        val TAG: String? = GroupOrderShareLinkFragment::class.qualifiedName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGroupOrderShareLinkBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner to the view's lifecycle lets LiveData used in layout
        // expressions update while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.infoVm = sharedViewModel
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy while the fragment instance
        // lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback is enabled from the start and tied to the view lifecycle. Back presses go
        // to the CLOSE state instead of the default pop, and the callback is removed with the
        // view.
        activity?.onBackPressedDispatcher?.addCallback(this.viewLifecycleOwner,object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                sharedViewModel.goToNextScreen(GroupOrderInvitationState.CLOSE)
            }
        })

        binding.toolbarContainer.ibBackContainer.button.setOnClickListener(
            GroupOrderShareClickListener(this, 0)
        )

        binding.btnNext.setOnClickListener(
            GroupOrderShareClickListener(this, 1)
        )

        binding.sendLinkBtn.setOnClickListener(
            GroupOrderShareClickListener(this, 2)
        )

        // Runs before the screen-specific observers below are registered.
        super.observe(sharedViewModel)

        sharedViewModel.run {
            // Observers use viewLifecycleOwner, so they stop at onDestroyView and do not pile up
            // when the view is recreated.
            stateScreen.observe(viewLifecycleOwner, FunctionObserver(13, GroupOrderInvitationObserver(this@GroupOrderShareLinkFragment, 0)))
            loading.observe(viewLifecycleOwner, FunctionObserver(13, GroupOrderInvitationObserver(this@GroupOrderShareLinkFragment, 1)))
            sharedLink.observe(viewLifecycleOwner, FunctionObserver(13, GroupOrderInvitationObserver(this@GroupOrderShareLinkFragment, 2)))
            // Called only after all three observers are registered.
            getShareLink()
        }
    }

    // Copies the link, enables the next button and opens the system share sheet
    internal fun handleShareLink(link: String) {
        // requireContext throws IllegalStateException if the fragment is no longer attached.
        TazzUtils.copyToClipboard(requireContext(), link)
        Toast.makeText(requireContext(), R.string.group_order_copied_link, Toast.LENGTH_SHORT).show()
        binding.btnNext.isEnabled = true
        // requireActivity likewise throws if the fragment is detached.
        startActivityForIntent(TazzUtils.generateShareIntent(requireActivity(), link))
    }
}
