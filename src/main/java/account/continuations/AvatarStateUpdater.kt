/*
 * On each update event, passes an avatar value from shared preferences to the view model,
 * preferring a stored guest avatar over the user avatar.
 */
package account.continuations

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.MyAccountViewModel
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

class AvatarStateUpdater(
    private val viewModel: MyAccountViewModel
) : suspend (UpdateEvent) -> Unit {
    override suspend fun invoke(p1: UpdateEvent) {
        val guest = SharedPreferencesUtils.guestAvatar
        val userAvatar = SharedPreferencesUtils.userAvatar
        if (guest != null) {
            viewModel.updateAvatarState(guest)
            // Because the guest avatar is cleared after use, later events fall back to the user
            // avatar, or to MALE's value when none is stored.
            SharedPreferencesUtils.guestAvatar = null
        } else {
            viewModel.updateAvatarState(userAvatar ?: Avatar.MALE.value)
        }
    }
}
