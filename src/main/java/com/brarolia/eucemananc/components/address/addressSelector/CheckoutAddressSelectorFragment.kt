/*
 * Shows the saved addresses during checkout, feeding the view model's address list into
 * AddressSelectorAdapter and reacting to its loading, navigation and deletion events. Deletion
 * starts with a swipe on a valid-address row, which opens a confirmation dialog. The dialog
 * reports back through onDelete, which asks the view model to delete the address. Row taps and the
 * new-address item are routed to handler objects built with this fragment. The binding exists only
 * from onCreateView to onDestroyView, and observers are attached inside runAfterAnimation.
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
import app.lambdas.CheckoutAddressSelectorAction
import app.lambdas.CheckoutAddressSelectorHandler
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.dialogs.delete.DeleteDialogFragment
import com.brarolia.eucemananc.components.dialogs.delete.DeleteItemListener
import com.brarolia.eucemananc.data.enums.AddressSelectorType
import com.brarolia.eucemananc.data.models.AddressSelectorValidAddress
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.databinding.FragmentAddressSelectorBinding
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class CheckoutAddressSelectorFragment : Hilt_CheckoutAddressSelectorFragment(), DeleteItemListener<SearchAddress> {

    private var _binding: FragmentAddressSelectorBinding? = null

    // Only valid between onCreateView and onDestroyView
    val binding get() = _binding!!

    /**
     * Created with the fragment, so it outlives each view; onDestroyView detaches it from the old
     * RecyclerView.
     */
    val adapter = AddressSelectorAdapter()

    val viewModel by viewModels<CheckoutAddressSelectorViewModel>()
    /**
     * Held weakly so this field alone does not keep the dialog alive; it is cleared in
     * onDestroyView.
     */
    private var deleteDialogRef: WeakReference<DeleteDialogFragment<SearchAddress>>? = null
    /**
     * Built once, on first access. The callback ignores out-of-range positions and opens the
     * delete dialog only for valid addresses. It then calls notifyItemChanged so the swiped row is
     * redrawn in place rather than left swiped away.
     */
    private val swipeAction by lazy {
        SimpleSwipeAction { position ->
            if (position < 0 || position >= adapter.addressesData.size) {
                return@SimpleSwipeAction
            }

            val addressInfo = adapter.addressesData[position]

            if (addressInfo is AddressSelectorValidAddress) {
                onDeleteDialog(addressInfo.address)
            }

            adapter.notifyItemChanged(position)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddressSelectorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called on each view creation, before any observer is attached.
        viewModel.onViewCreated()

        initWidgetCallback()

        binding.recyclerView.also {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(requireContext())
            it.itemAnimator = DefaultItemAnimator()
            it.itemAnimator = null
        }

        // Only valid addresses can be swiped away for deletion
        swipeAction.setValidator(
            object : SimpleSwipeAction.SwipeDeleteValidator {
                override fun canSwipe(position: Int): Boolean {
                    // Only rows whose type has the same layout id as a valid address can be
                    // swiped.
                    return adapter.addressesData[position].type.layout == AddressSelectorType.ADDRESS_SELECTOR_VALID_ADDRESS.layout
                }
            }
        )

        val itemTouchHelper = ItemTouchHelper(swipeAction)
        itemTouchHelper.attachToRecyclerView(binding.recyclerView)

        binding.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            onBackPressed()
        }

        // These are assigned during onViewCreated, before the RecyclerView's first layout, so
        // holders created from then on capture them.
        adapter.onNewAddressSelected = { CheckoutAddressSelectorAction(this, 2)() }
        adapter.onEditAddress = { address -> CheckoutAddressSelectorHandler(this, 7)(address) }
        adapter.onAddressSelected = { address -> CheckoutAddressSelectorHandler(this, 8)(address) }

        // Observation waits until runAfterAnimation runs this block, so adapter updates from the
        // view model cannot arrive earlier.
        runAfterAnimation {
            observe()
        }
    }

    fun observe() {
        super.observe(viewModel)

        with(viewModel) {
            addresses.observe(viewLifecycleOwner) { addresses ->
                adapter.addressesData = addresses
            }

            loading.observe(viewLifecycleOwner) { loading ->
                CheckoutAddressSelectorHandler(this@CheckoutAddressSelectorFragment, 1)(loading)
            }

            navigateBack.observe(viewLifecycleOwner) {
                findNavController().popBackStack()
            }

            // A null value is ignored; a non-null address is passed to the view model's
            // deleteAddress.
            deleteAddress.observe(viewLifecycleOwner) { address ->
                address?.let { viewModel.deleteAddress(it) }
            }

            // Redraws all rows from the unchanged list after a failed deletion.
            deleteAddressFailed.observe(viewLifecycleOwner) {
                adapter.notifyDataSetChanged()
            }

            addressSetSuccess.observe(viewLifecycleOwner) {
                findNavController().popBackStack()
            }
        }
    }

    override fun onDelete(item: SearchAddress) {
        viewModel.deleteAddress(item)
    }

    /**
     * Builds a new dialog on each call; the lambda given to it redraws all rows when the dialog
     * invokes it. The isAdded check skips a dialog that is already attached. The address and its
     * displayAddress are set as the item and label, and showNow runs inside the block passed to
     * closeKeyboardThen.
     */
    fun onDeleteDialog(address: SearchAddress) {
        deleteDialogRef = WeakReference(DeleteDialogFragment(this) {
            adapter.notifyDataSetChanged()
        })
        deleteDialogRef?.get()?.let {
            if (!it.isAdded) {
                it.setItemToBeDeleted(address, address.displayAddress)
                closeKeyboardThen {
                    it.showNow(childFragmentManager, it.tag)
                }
            }
        }
    }

    /**
     * The adapter outlives the view, so it is detached to drop the RecyclerView's hold on it.
     * _binding is nulled last because the lines above still use binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.recyclerView.adapter = null
        deleteDialogRef?.clear()
        deleteDialogRef = null
        _binding = null
    }
}
