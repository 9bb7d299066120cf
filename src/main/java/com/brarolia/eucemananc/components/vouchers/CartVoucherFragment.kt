/*
 * Shows the cart's vouchers and lets the user pick one or type a new code. It builds the adapter
 * from two view binders that call back into this fragment, and asks the view model to load
 * vouchers for the code passed in the navigation args. It then renders the view model's LiveData:
 * the list, the loading spinner, toasts, and navigating back on success. Each selection callback
 * sets isNewVoucherChecked before calling handleVoucherSelection, and that flag decides whether
 * typed text updates the selection.
 */
package com.brarolia.eucemananc.components.vouchers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterAddVoucherCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterVoucherCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.AddVoucherViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.VoucherViewBinder
import com.brarolia.eucemananc.data.newModels.vouchers.AddVoucher
import com.brarolia.eucemananc.databinding.FragmentCartVoucherBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.longToast
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartVoucherFragment : Hilt_CartVoucherFragment(), OneAdapterVoucherCallback, OneAdapterAddVoucherCallback {
    lateinit var oneAdapter: OneAdapter
    val viewModel by viewModels<CartVoucherViewModel>()
    private val args by navArgs<CartVoucherFragmentArgs>()
    internal var binding : FragmentCartVoucherBinding? = null
    /**
     * Returns the first AddVoucher row in the adapter's current list, or null if there is none. It
     * reads oneAdapter, so it must only be used after onViewCreated has assigned it.
     */
    internal val findAddVoucher: AddVoucher?
        get() = oneAdapter.currentList.filterIsInstance<AddVoucher>().firstOrNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding stays set from here until onDestroyView nulls it, and each binding!! call
        // depends on running inside that window.
        binding = FragmentCartVoucherBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onNewVoucherInputChanged(voucherCode: String) {
        // Typed text counts only while the new-code row is the checked one. Otherwise, typing
        // leaves the selected code untouched.
        if (viewModel.isNewVoucherChecked) {
            // This changes the row object in place without submitting a new list, so the typed
            // code lives on that item.
            findAddVoucher?.code = voucherCode
            viewModel.selectedVoucherCode = voucherCode
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        oneAdapter = getOneAdapter(AddVoucherViewBinder(this), VoucherViewBinder(this))
        binding!!.recyclerView.apply {
            this.adapter = oneAdapter
            this.layoutManager = LinearLayoutManager(requireContext())
            // With no animator, each list that selectVoucher produces is redrawn without change
            // animations.
            this.itemAnimator = null
        }

        // A null code makes no change to selectedVoucherCode before the load.
        viewModel.getVouchers(args.code)
        binding!!.toolbarContainer.ibBackContainer.button.setOnClickListener { findNavController().navigateUp() }
        binding!!.cartVouchersBTAdd.setOnSafeClickListener {
            viewModel.applyVoucher()
        }
        observe(viewModel)
        // Applying a voucher successfully closes this screen.
        viewModel.voucherSuccess.observe(viewLifecycleOwner) { findNavController().navigateUp() }
        viewModel.vouchers.observe(viewLifecycleOwner) { oneAdapter.submitList(it) }
        viewModel.loading.observe(viewLifecycleOwner) { binding!!.toolbarContainer.progress.isVisible = it }
        viewModel.showToast.observe(viewLifecycleOwner) { longToast(getString(it)) }
    }

    override fun onVoucherSelection(voucherCode: String, shouldSelect: Boolean) {
        // Picking an existing voucher clears the new-code flag first, so later typing no longer
        // overwrites selectedVoucherCode.
        viewModel.isNewVoucherChecked = false
        viewModel.handleVoucherSelection(voucherCode, shouldSelect)
    }

    override fun selectNewAddedVoucher(voucherCode: String, checked: Boolean) {
        // Checking the new-code row sets the flag, so onNewVoucherInputChanged keeps the row and
        // the selected code in step with the input.
        viewModel.isNewVoucherChecked = true
        viewModel.handleVoucherSelection(voucherCode, checked)
    }
}
