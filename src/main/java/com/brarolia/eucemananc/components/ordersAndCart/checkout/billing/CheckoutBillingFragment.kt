/*
 * Lets the user pick between using invoice billing details and no invoice during checkout, then
 * saves the pick. Tapping an option row sets both radio buttons, toggles the billing panels and
 * records the pick in the view model's isBillingSelected flag. The edit and add buttons open the
 * billing editor. Each billing emission redraws the details and then reapplies the stored pick.
 * When success emits, the screen pops itself off the back stack.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.databinding.FragmentCartBillingBinding
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.extensions.safePopBackStack
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckoutBillingFragment : Hilt_CheckoutBillingFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView. The !! uses elsewhere depend on
     * running inside that window, and the observers are tied to viewLifecycleOwner for the same
     * reason.
     */
    var binding: FragmentCartBillingBinding? = null
    val viewModel by viewModels<CheckoutBillingViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCartBillingBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {

            // Both radio buttons get stopInteractions, and the selection is driven by the row
            // click handlers below. Those handlers set both buttons together so they stay in step
            // with the view model flag.
            containerBilling.radioButton.stopInteractions()
            containerNoInvoice.radioButton.stopInteractions()

            toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
                findNavController().safePopBackStack()
            }

            containerBilling.container.setOnSafeClickListener {
                showBillingOption()

            }

            containerNoInvoice.container.setOnSafeClickListener {
                showNoInvoiceOption()
            }

            containerBilling.editBilling.setOnSafeClickListener {
                // Edit passes the current billing value to the editor, while add below opens it
                // with no argument.
                findNavController().navigateSafe(
                    CheckoutBillingFragmentDirections.actionToBilling(viewModel.billing.value),
                    NavOptionsType.Present(R.id.edit_billing)
                )
            }
            containerBilling.addBillingButton.setOnSafeClickListener {
                findNavController().navigateSafe(
                    CheckoutBillingFragmentDirections.actionToBilling(),
                    NavOptionsType.Present()
                )
            }
            btFinish.setOnSafeClickListener {
                // Saving is left to the view model. The screen closes only when success emits,
                // through the observer in observe().
                viewModel.setBillingMethod()
            }

            // Observers are registered inside runAfterAnimation rather than right away. Until that
            // callback runs, no billing, loading or success updates reach the views.
            runAfterAnimation {

                observe()

            }
        }
    }

    fun observe() {
        val model = viewModel
        super.observe(viewModel)
        model.billing.observe(viewLifecycleOwner) { setupBilling(it) }
        model.loading.observe(viewLifecycleOwner) { binding!!.toolbarContainer.progress.isVisible = it }
        model.success.observe(viewLifecycleOwner) {
            findNavController().safePopBackStack()
        }
    }

    /**
     * When billing exists, fills the detail texts and hides each line whose field is null or
     * blank. For example, with a company set and a blank cui, only the company and reg lines can
     * show. The option method runs last because it sets the add button and details panel from
     * isBillingAvailable, overriding the gone() calls here.
     */
    fun setupBilling(billing: Billing?) {
        if (billing != null) {
            binding!!.containerBilling.apply {
                addBillingButton.gone()
                billingInfoContainer.gone()
                companyName.text = billing.company
                companyName.isVisible = !billing.company.isNullOrBlank()
                billingDetailsCUI.text = billing.cui
                billingDetailsCUI.isVisible = !billing.cui.isNullOrBlank()
                billingDetailsREG.text = billing.regCom
                billingDetailsREG.isVisible = !billing.regCom.isNullOrBlank()
            }
        }
        if (viewModel.isBillingSelected) {
            showBillingOption()
        } else {
            showNoInvoiceOption()
        }
    }

    /**
     * Marks billing as chosen. It shows the details panel when billing is available and otherwise
     * the add button, with the label matching each case.
     */
    fun showBillingOption() {
        viewModel.isBillingSelected = true
        binding!!.apply {
            containerBilling.radioButton.isChecked = true
            containerNoInvoice.radioButton.isChecked = false
            containerBilling.billingInfoContainer.isVisible = viewModel.isBillingAvailable
            containerBilling.addBillingButton.isGone = viewModel.isBillingAvailable
            containerBilling.tvAddInvoiceDetails.setText(
                if (viewModel.isBillingAvailable) R.string.label_cart_use_invoice_details
                else R.string.label_cart_add_invoice_details
            )
            containerBilling.tvAddInvoiceDetails.visible()
        }
    }
    /**
     * Marks no invoice as chosen and hides all billing controls, whatever billing data is loaded.
     */
    fun showNoInvoiceOption() {

        viewModel.isBillingSelected = false
        binding!!.apply {
            containerNoInvoice.radioButton.isChecked = true
            containerBilling.radioButton.isChecked = false
            containerBilling.addBillingButton.gone()
            containerBilling.billingInfoContainer.gone()
            containerBilling.tvAddInvoiceDetails.gone()
        }
    }

}
