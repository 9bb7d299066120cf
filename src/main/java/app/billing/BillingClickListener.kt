/*
 * Turns a click into a billing action chosen by action: a nonzero value deletes the billing from
 * navArgs, while zero collects the form fields into a BillingRequestBody and saves it through the
 * view model.
 */
package app.billing

import android.view.View
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingFragment
import com.brarolia.eucemananc.data.models.apiRequestBody.billings.BillingRequestBody

class BillingClickListener(
    private val fragment: AddBillingFragment,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when {
            // Any nonzero action takes this path, and a null navArgs billing passes a null id to
            // deleteBilling.
            action != 0 -> {
                fragment.apply {
                    viewModel.deleteBilling(navArgs.billing?.id)
                }
            }

            else -> {
                fragment.apply {
                    binding!!.let {
                        val billingRequestBody = BillingRequestBody(
                            company = it.name.text.toString(),
                            cui = it.code.text.toString(),
                            regCom = it.registrationName.text.toString(),
                            bank = it.bank.text.toString(),
                            iban = it.IBAN.text.toString(),
                            address = it.address.text.toString(),
                        )

                        // A billing present in navArgs marks an existing record, so its id is sent
                        // with editBilling instead of creating a new one.
                        if (navArgs.billing != null) {
                            viewModel.editBilling(
                                billingRequestBody,
                                navArgs.billing?.id
                            )
                        } else {
                            viewModel.addBilling(
                                billingRequestBody
                            )
                        }
                    }
                }
            }
        }
    }
}
