/*
 * On click, passes an avatar to the change-picture sheet's selectAvatar according to type: 0 and 2
 * give MALE, while 1 and any other code give FEMALE.
 */
package listeners

import android.view.View
import com.brarolia.eucemananc.components.account.changePicture.BottomSheetDialogFragmentChangePicture
import com.brarolia.eucemananc.data.enums.Avatar

class AvatarClickListener(
	private val targetObject: BottomSheetDialogFragmentChangePicture,
	private val type: Int
): View.OnClickListener {

	override fun onClick(view: View?) {
		when (type){
			0 -> targetObject.selectAvatar(Avatar.MALE.value)
			1 -> targetObject.selectAvatar(Avatar.FEMALE.value)
			2 -> targetObject.selectAvatar(Avatar.MALE.value)
			else -> targetObject.selectAvatar(Avatar.FEMALE.value)
		}
	}
}
