/*
 * Shows the saved local addresses in a list. Tapping an address makes it the default, an edit
 * action opens it for editing, and the new-address row leads to the add screen. Swiping a valid
 * address asks the user to confirm its deletion. The view model loads the list and reports results
 * through live data observed here. The adapter and swipe callback live as long as the fragment,
 * while the binding lives only as long as the view.
 */
package com.brarolia.eucemananc.components.address.addressSelector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import app.lambdas.AddressSelectorCallback
import app.lambdas.SwipeActionProvider
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.address.AddressViewModel
import com.brarolia.eucemananc.components.dialogs.delete.DeleteDialogFragment
import com.brarolia.eucemananc.components.dialogs.delete.DeleteItemListener
import com.brarolia.eucemananc.data.enums.AddressSelectorType
import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.databinding.FragmentAddressSelectorLocalBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class LocalAddressSelectorFragment : Hilt_LocalAddressSelectorFragment(), DeleteItemListener<SearchAddress> {

    private var _binding: FragmentAddressSelectorLocalBinding? = null
    /**
     * Throws if read outside the span from onCreateView to onDestroyView, because _binding is null
     * there.
     */
    private val binding get() = _binding!!

    /**
     * Held weakly and cleared in onDestroyView, so this fragment does not keep a dialog alive past
     * its view.
     */
    private var deleteDialog: WeakReference<DeleteDialogFragment<SearchAddress>>? = null

    val viewModel: AddressViewModel by viewModels()
    /**
     * One adapter serves the fragment's whole lifetime; it is reattached to each newly created
     * RecyclerView and detached again in onDestroyView.
     */
    val adapter = AddressSelectorAdapter()

    /**
     * Lazy, so one swipe callback is built on first use and reused when the view is recreated;
     * onViewCreated resets its validator and attaches it to each new RecyclerView.
     */
    private val swipeAction by lazy { SwipeActionProvider(this, 2)() as SimpleSwipeAction }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddressSelectorLocalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs before _binding is cleared, because binding throws once it is null; detaching lets
        // the old RecyclerView be released while the adapter lives on.
        binding.recyclerView.adapter = null
        deleteDialog?.clear()
        deleteDialog = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initWidgetCallback()
        binding.recyclerView.run {
            adapter = this@LocalAddressSelectorFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
            itemAnimator = null
        }

        // Only valid addresses can be swiped away for deletion
        swipeAction.setValidator(object : SimpleSwipeAction.SwipeDeleteValidator {
            // True only when the row's type has the same layout as a valid address; any row type
            // with another layout returns false and cannot be swiped.
            override fun canSwipe(position: Int): Boolean =
                (adapter.addressesData[position] as AddressSelectorData).type.layout == AddressSelectorType.ADDRESS_SELECTOR_VALID_ADDRESS.layout
        })
        ItemTouchHelper(swipeAction).attachToRecyclerView(binding.recyclerView)

        // Called before the observers below are registered; live data still hands each observer
        // its latest value once it starts observing.
        viewModel.loadLocalAddresses()

        binding.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            onBackPressed()
        }
        // Tapping the new-address row emits the shared NavigateToAdd command to the navigation
        // dispatcher rather than navigating directly.
        adapter.onNewAddressSelected = { navigationDispatcher.emit(NavigateToAdd.instance) }
        adapter.onEditAddress = { address ->
            AddressSelectorCallback(this, 6)(address)
        }
        adapter.onAddressSelected = { address ->
            viewModel.setDefaultAddress(address)
        }
        super.observe(viewModel)
        viewModel.run {
            addressesSelectors.observe(viewLifecycleOwner) { adapter.addressesData = it }
            // Pops at once, so the return home that a new default asks for finds home on top.
            addressSetSuccess.observe(viewLifecycleOwner) { findNavController().popBackStack() }
            // A reload request re-fetches the whole list rather than patching the adapter; a delete
            // the check allows asks for confirmation first.
            reloadData.observe(viewLifecycleOwner) { loadLocalAddresses() }
            deleteAddress.observe(viewLifecycleOwner) { onDeleteDialog(it) }
            // A refused delete says why, and rebinding every row brings back the row swiped away.
            deleteAddressFailed.observe(viewLifecycleOwner) { AddressSelectorCallback(this@LocalAddressSelectorFragment, 4)(Unit) }
        }
    }

    fun onDeleteDialog(address: SearchAddress) {
        // Builds a fresh dialog for each request; the lambda it receives rebinds every row, which
        // brings back a row that was swiped away.
        deleteDialog = WeakReference(DeleteDialogFragment(this) { adapter.notifyDataSetChanged() })
        deleteDialog?.get()?.let { dialog ->
            if (!dialog.isAdded) {
                dialog.setItemToBeDeleted(address, address.displayAddress)
                closeKeyboardThen { dialog.show(childFragmentManager, null) }
            }
        }
    }

    // Callback
    override fun onDelete(item: SearchAddress) {
        // Passes the confirmed item to the view model, which carries out the delete.
        viewModel.deleteAddress(item, true)
    }

    companion object {
        /**
         * The fully qualified class name; its type is nullable because qualifiedName returns null
         * for local or anonymous classes.
         */
        val TAG = LocalAddressSelectorFragment::class.qualifiedName
    }
}
