/*
 * Attaches a share screen to the shared group cart info. When info already exists, it updates and
 * reposts that object; otherwise it posts a new result that holds only the share screen.
 */
package grouporder

import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartShareLinkScreenResult

suspend fun GroupOrderSharedViewModel.setShareScreen(shareScreen: GroupCartShareLinkScreenResult): Unit  {
  val info = sharedInfoSource.value
  if (info != null) {
    // The object is changed in place and the same instance is reposted so that observers are
    // notified of the change.
    info.shareScreen = shareScreen
    sharedInfoSource.postValue(info)
  } else {
    sharedInfoSource.postValue(GroupCartInitResult(null, null, shareScreen))
  }
}
