/*
 * Handles the user's billing entries through add, delete, edit and list operations, plus attaching
 * a billing choice to the cart for checkout, each running its remote call inside runApiCall and
 * returning the RequestResponse it produces. Add and delete build a call object with the
 * repository and then invoke it. Edit and list hand the repository to their call, and setting the
 * cart billing passes only the request body.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.AddBillingAction
import app.remote.calls.DeleteBillingAction
import app.remote.calls.EditBillingCall
import app.remote.calls.GetUserBillingsCall
import app.remote.calls.SubmitCheckoutBilling
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.CheckoutBillingRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.billings.BillingRequestBody
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class BillingRepository @Inject constructor() : BaseRepository() {

    suspend fun addBilling(requestBody: BillingRequestBody): RequestResponse<Billing> {
        return runApiCall { AddBillingAction(this, requestBody)() }
    }

    suspend fun deleteBilling(id: String): RequestResponse<*> {
        return runApiCall { DeleteBillingAction(this, id)() }
    }

    /**
     * Sends the full request body together with the id of the billing entry being replaced.
     */
    suspend fun editBilling(requestBody: BillingRequestBody, id: String): RequestResponse<Billing> {
        return runApiCall { EditBillingCall(this, requestBody, id) }
    }

    suspend fun getUserBillings(): RequestResponse<List<Billing>> {
        return runApiCall { GetUserBillingsCall(this) }
    }

    suspend fun setBillingOnCart(requestBody: CheckoutBillingRequestBody): RequestResponse<*> {
        return runApiCall { SubmitCheckoutBilling(requestBody) }
    }

}
