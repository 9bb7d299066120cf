/*
 * Posts to sharedLinkSource the share screen's message and link joined by one space. Nothing is
 * posted when either the info or its share screen is null.
 */
package grouporder

import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel

suspend fun GroupOrderSharedViewModel.shareMessage(): Unit  {
  sharedInfoSource.value?.shareScreen?.let { invitationShareScreen ->
    sharedLinkSource.postValue(
        "${invitationShareScreen.shareLinkMessage} ${invitationShareScreen.link}")
  }
}
