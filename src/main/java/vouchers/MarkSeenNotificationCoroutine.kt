/*
 * Marks the vouchers page notification as seen, then removes every HeaderNotification from the
 * current vouchers list.
 */
package vouchers

import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersViewModel
import com.brarolia.eucemananc.data.newModels.account.HeaderNotification
import kotlinx.coroutines.CoroutineScope

class MarkSeenNotificationCoroutine(
    private val model: AccountVouchersViewModel
) {
    suspend fun invoke(scope: CoroutineScope) {
        model.seenItemUseCase.markItemAsSeenPageNotification {
            model.handleDefaultErrors(it)
        }
        // This runs after the use-case call whether or not an error was reported, and a null list
        // stays null.
        model.mutableVouchers.value = model.mutableVouchers.value?.filterNot {
            it is HeaderNotification
        }
    }
}
