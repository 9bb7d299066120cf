/*
 * Fetches the group order invitation link for the cart key that includes the guest, then passes
 * the returned texts to updateShareLinkData. loadingSource is set true before the request and
 * false after a success or an error response.
 */
package grouporder

import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartShareLinkScreenResult
import com.brarolia.eucemananc.utils.TazzUtils

suspend fun GroupOrderSharedViewModel.fetchGroupInvitationLink(): Unit  {
  val cartKeyWithGuest = TazzUtils.getCartKeyWithGuestImpl()
  // Loading is raised before the suspending call so that observers see it while the request runs.
  loadingSource.value = true
  when (val response =
      groupCartRepository.getGroupOrderInvitationLink(cartKey = cartKeyWithGuest)) {
    is SuccessResponse<GroupCartShareLinkScreenResult?> -> {
      // Share data is updated only when the response has a link. A null data or a null link leaves
      // it unchanged but still clears loading.
      if (response.data?.link != null) {
        updateShareLinkData(texts = response.data!!)
      }
      loadingSource.value = false
    }
    is ErrorResponse -> {
      loadingSource.value = false
    }
      else -> {}
  }
}
