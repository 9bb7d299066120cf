/*
 * Edits a billing record through a data-bound form. Observers for the view model's save status and
 * billing are registered once the activity exists. On each resume, the form is filled from any
 * Billing passed in the arguments inside a BinderHolder, and the click and touch listeners are set
 * again. The fields are cleared on pause and on destroy.
 */
package com.brarolia.eucemananc.components.account.myBillings.editBilling

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.BinderHolder
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsFragment
import com.brarolia.eucemananc.data.models.Billing
import com.brarolia.eucemananc.databinding.EditBillingBinding

/**
 * Editeaza factura.
 */
class EditBillingFragment :
	Hilt_EditBillingFragment() {

	companion object {
		val TAG = EditBillingFragment::class.simpleName
	}

	/**
	 * Stays null unless the arguments carry a "myBillingsFragmentReference" holder when the
	 * fragment resumes.
	 */
	var myBillingsFragment: MyBillingsFragment? = null
	val viewModel: EditBillingViewModel by viewModels()
	private lateinit var binding: EditBillingBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {

		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {

		binding = DataBindingUtil.inflate(
			inflater,
			R.layout.fragment_edit_billing,
			container,
			false
		)

		return binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		d1@ run {
			bindViewModel(viewModel)
		}
		// Both observers are tied to the view lifecycle rather than the fragment, so they follow
		// the view's lifetime.
		viewModel.saveStatus.f(viewLifecycleOwner, EditBillingObserver(this))
		viewModel.billing.f(viewLifecycleOwner, EditBillingObserver2(this))
	}

	fun clearFields() {
		// The safe call skips any field whose Editable is null.
		binding.companyInput.text?.clear()
		binding.cuiInput.text?.clear()
		binding.regComInput.text?.clear()
		binding.bankInput.text?.clear()
		binding.ibanInput.text?.clear()
		binding.addressInput.text?.clear()
	}

	override fun onResume() {
		super.onResume()
		// The nullable casts only tolerate a missing entry. A binder or value of another type
		// makes the cast throw.
		val billing = (arguments?.getBinder("editedBilling") as BinderHolder?)?.value as Billing?
		if (billing != null) {
			clearFields()
			binding.companyInput.setText(billing.company)
			binding.cuiInput.setText(billing.cui)
			binding.addressInput.setText(billing.address)
			binding.regComInput.setText(billing.regCom)
			binding.bankInput.setText(billing.bank)
			binding.ibanInput.setText(billing.iban)
		}

		// This block runs after the "editedBilling" one, so if both are present the checkout
		// billing's values end up in the form.
		val billingFromCheckout = (arguments?.getBinder("editedBillingFromCheckout") as BinderHolder?)?.value as Billing?
		if (billingFromCheckout != null) {
			clearFields()
			binding.companyInput.setText(billingFromCheckout.company)
			binding.cuiInput.setText(billingFromCheckout.cui)
			binding.addressInput.setText(billingFromCheckout.address)
			binding.regComInput.setText(billingFromCheckout.regCom)
			binding.bankInput.setText(billingFromCheckout.bank)
			binding.ibanInput.setText(billingFromCheckout.iban)
		}

		(arguments?.getBinder("myBillingsFragmentReference") as BinderHolder?)?.value?.let { fragment ->
			myBillingsFragment = fragment as MyBillingsFragment
		}

		// The listeners are rebuilt on every resume, so each one replaces the previous instance.
		binding.toolbar.toolbarContent.backButton.setOnClickListener(ClickListener2(this))
		binding.formContainer.setOnTouchListener(TouchListener(this))
		binding.saveButton.setOnClickListener(ClickListener(this))
	}

	override fun onPause() {
		super.onPause()
		runSafely {
			clearFields()
		}
	}

	override fun onDestroy() {
		clearFields()
		if (::binding.isInitialized) {
			binding.w()
		}
		super.onDestroy()
	}
}
