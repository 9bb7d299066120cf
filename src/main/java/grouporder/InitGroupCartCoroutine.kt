/*
 * Starts a group cart for a partner. It stores partnerId on the view model, raises loading and
 * calls initCartGroup. A successful result is posted to sharedInfoSource, and errors go to
 * handleDefaultErrors.
 */
package grouporder

import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult

suspend fun GroupOrderSharedViewModel.initGroupCart(partnerId: Long): Unit  {
  // The id is stored before the request, so it stays set even when the request fails.
  this@initGroupCart.partnerId = partnerId
  loadingSource.value = true
  when (val response = groupCartRepository.initCartGroup(partnerId = partnerId)) {
    is SuccessResponse<GroupCartInitResult> -> {
      loadingSource.value = false
      // Null data posts nothing, so sharedInfoSource keeps its earlier value.
      response.data?.run { sharedInfoSource.postValue(this) }
    }
    is ErrorResponse -> {
      loadingSource.value = false
      this.handleDefaultErrors(response)
    }
    else -> {}
  }
}
