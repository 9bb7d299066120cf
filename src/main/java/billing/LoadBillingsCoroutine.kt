/*
 * Loads the user's billings from the view model's repository, publishes them to its billing list
 * and caches the first one as JSON in shared preferences. Error responses go to the view model's
 * default handling, and any other response type is ignored.
 */
package billing

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

suspend fun loadBillingsCoroutine(viewModel: MyBillingsViewModel) {
    val resource = viewModel.billingRepository.getUserBillings()
    if (resource is SuccessResponse) {
        viewModel._billingList.value = resource.data?.toMutableList() ?: mutableListOf()

        // With an empty or null list nothing is written, so an earlier cached billing stays.
        resource.data?.firstOrNull()?.let { billing ->
            SharedPreferencesUtils.billing = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(Billing::class.java).toJson(billing)
        }
    } else if (resource is ErrorResponse) {
        viewModel.handleDefaultErrors(resource)
    }
}
