/*
 * Shows a billing-details form that is prefilled from an optional navigation argument when one is
 * passed, or emptied with the delete button hidden when none is. The view binding exists only
 * between onCreateView and onDestroyView, so onViewCreated and observe depend on the view being
 * alive. Back, save and delete clicks go to listener objects built from this fragment and an
 * index. Observation of the view model's completion flag starts only once runAfterAnimation runs
 * observe.
 */
package com.brarolia.eucemananc.components.account.myBillings.addBilling

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import app.billing.BillingBackLambda
import app.billing.BillingClickListener
import com.brarolia.eucemananc.databinding.FragmentAddNewBillingBinding
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddBillingFragment : Hilt_AddBillingFragment() {

    /**
     * Set to null in onDestroyView so the fragment does not hold on to a destroyed view; every
     * binding!! here assumes the view currently exists.
     */
    var binding: FragmentAddNewBillingBinding? = null
    val navArgs by navArgs<AddBillingFragmentArgs>()
    val viewModel: AddBillingViewModel by viewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddNewBillingBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Any binding!! after this point would throw, so nothing may use the binding once the view
        // is gone.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val billing = navArgs.billing
        val binding = binding!!

        // A non-null billing fills every field from its values and shows delete; null clears the
        // same six fields and hides delete.
        if (billing != null){
            with (binding){
                name.setText(billing.company)
                code.setText(billing.cui)
                address.setText(billing.address)
                registrationName.setText(billing.regCom)
                bank.setText(billing.bank)
                IBAN.setText(billing.iban)
                deleteButton.visibility = View.VISIBLE
            }
        }else{
            with (binding){
                // The field's text is nullable, so ?.clear() skips a field without an editable
                // text.
                name.text?.clear()
                code.text?.clear()
                registrationName.text?.clear()
                bank.text?.clear()
               IBAN.text?.clear()
                address.text?.clear()
                deleteButton.visibility = View.GONE
            }
        }

        binding.toolbarContainer.ibBackContainer.button.setOnSafeClickListener(onSafeClick = BillingBackLambda(this, 1))

        binding.saveButton.setOnClickListener(BillingClickListener(this, 0))

        binding.deleteButton.setOnClickListener(BillingClickListener(this, 1))

        runAfterAnimation { observe() }
    }

    fun observe() {
        super.observe(viewModel)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // not when the fragment is.
        viewModel.isBillingFinished.observe(viewLifecycleOwner, Observer(BillingBackLambda(this, 0)))
    }

}
