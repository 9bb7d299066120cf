/*
 * Shows the user's saved addresses in a list and lets them add, edit, delete or set a default
 * address. onViewCreated sets up the views and the observers, then asks the view model for the
 * remote addresses. Each localAddresses emission goes to displayAddresses. Reload, set-default
 * success, delete and delete-failure events all request the list again. Swiping a row opens a
 * delete dialog, and a confirmed delete reaches the view model through onDelete. The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.account.myAddresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.address.AddressViewModel
import com.brarolia.eucemananc.components.dialogs.delete.DeleteDialogFragment
import com.brarolia.eucemananc.components.dialogs.delete.DeleteItemListener
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.databinding.FragmentMyAddressesBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import app.addresses.ui.MyAddressesFragmentAction
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class MyAddressesFragment :
    Hilt_MyAddressesFragment(),
    MyAddressesItemInteractionListener, DeleteItemListener<SearchAddress> {
    private var _binding: FragmentMyAddressesBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    val binding get() = _binding!!

    // Held weakly so the dialog is not leaked past the view's lifetime
    private var deleteDialogRef: WeakReference<DeleteDialogFragment<SearchAddress>>? = null

    val viewModel: AddressViewModel by viewModels()
    val args: MyAddressesFragmentArgs by navArgs()

    /**
     * Created once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the RecyclerView.
     */
    val adapter = MyAddressesAdapter(this)

    private val swipeAction by lazy {
        // The swiped position is looked up with getOrNull, so a position beyond the current list
        // opens no dialog instead of throwing.
        SimpleSwipeAction { position ->
            adapter.addresses.getOrNull(position)?.let { onDeleteDialog(it) }
        }
    }

    private val title by lazy {
        // A missing title argument leaves the toolbar title empty.
        args.title.orEmpty()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyAddressesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            toolbarContainer.executePendingBindings()
            toolbarContainer.tvToolbarTitle.text = title
            with(recyclerView) {
                configRecyclerView(this, addAddressButton, true)
                // The qualified reference is needed because inside with(recyclerView) a bare
                // adapter means the RecyclerView's own property.
                adapter = this@MyAddressesFragment.adapter
            }

            ItemTouchHelper(swipeAction).apply {
                attachToRecyclerView(binding.recyclerView)
            }

            toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
                findNavController().navigateUp()
            }

            addAddressButton.setOnSafeClickListener {
                navigationDispatcher.emit {
                    navigate(MyAddressesFragmentDirections.actionToAdd())
                }
            }

            viewModel.apply {
                // Inside viewModel.apply, this is the view model, so the base class's observe
                // receives it.
                super.observe(this)

                loading.observe(viewLifecycleOwner) {
                    MyAddressesFragmentAction(this@MyAddressesFragment, 0)(it)
                }

                localAddresses.observe(viewLifecycleOwner) {
                    displayAddresses(it)
                }

                // This and the next three observers ignore their payload and only request the list
                // again.
                reloadData.observe(viewLifecycleOwner) {
                    viewModel.getRemoteAddresses()
                }

                addressSetSuccess.observe(viewLifecycleOwner) {
                    viewModel.getRemoteAddresses()
                }

                deleteAddress.observe(viewLifecycleOwner) {
                    viewModel.getRemoteAddresses()
                }

                deleteAddressFailed.observe(viewLifecycleOwner) {
                    // A failed delete also reloads, so the list is rebuilt whether or not the
                    // delete succeeded.
                    viewModel.getRemoteAddresses()
                }
            }

            // The first fetch starts only after every observer is registered.
            viewModel.getRemoteAddresses()
        }
    }

    fun displayAddresses(addresses: List<SearchAddress>) {
        // For example, an empty list clears the adapter, shows the empty-state layout and hides
        // the list. Two addresses fill the adapter and show the list.
        if (addresses.isNotEmpty()) {
            adapter.addresses = addresses
            binding.noAddressesLayout.gone()
            binding.recyclerView.visible()
        } else {
            adapter.addresses = emptyList()
            binding.noAddressesLayout.visible()
            binding.recyclerView.gone()
        }
    }

    fun onDeleteDialog(address: SearchAddress) {
        // A new dialog is built on every swipe. Its callback redraws every row with
        // notifyDataSetChanged.
        deleteDialogRef = WeakReference(DeleteDialogFragment(this) {
            adapter.notifyDataSetChanged()
        })
        val dialog = deleteDialogRef?.get()
        // The reference was just filled, so the null check only guards against it being cleared.
        // isAdded keeps the same dialog from being shown twice.
        if (dialog != null && !dialog.isAdded) {
            dialog.setItemToBeDeleted(address, address.displayAddress)
            // The dialog is shown only once the keyboard has been closed.
            closeKeyboardThen {
                dialog.show(childFragmentManager, null)
            }
        }
    }

    override fun onEdit(address: SearchAddress) {
        // The address is passed under the key "editingAddress" that the search screen reads to
        // prefill; the direction used by the add button passes no arguments.
        navigationDispatcher.emit {
            navigate(R.id.action_to_add, bundleOf("editingAddress" to address))
        }
    }

    override fun onSetDefault(address: SearchAddress) {
        viewModel.setDefaultAddress(address)
    }

    /**
     * Implements DeleteItemListener, which this fragment passes to the dialog as its constructor
     * argument.
     */
    override fun onDelete(item: SearchAddress) {
        viewModel.deleteAddress(item, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter keeps the long-lived adapter from holding on to the destroyed
        // RecyclerView.
        binding.recyclerView.adapter = null
        deleteDialogRef?.clear()
        deleteDialogRef = null
        // Cleared last because the steps above still read binding.
        _binding = null
    }
}
