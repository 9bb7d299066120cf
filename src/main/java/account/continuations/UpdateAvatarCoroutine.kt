/*
 * Suspends while the view model's account repository stores the given avatar URL.
 */
package account.continuations

import com.brarolia.eucemananc.components.account.MyAccountViewModel

suspend fun updateAvatarCoroutine(model: MyAccountViewModel, avatarUrl: String) {
	model.accountRepository.updateAvatar(avatarUrl)
}
