/*
 * Marks the vouchers badge as seen through the seen-item use case and sends any failure to the
 * default error handler.
 */
package vouchers

import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersViewModel
import kotlinx.coroutines.CoroutineScope

class MarkSeenBadgeCoroutine(
    private val model: AccountVouchersViewModel
) {
    suspend fun invoke(scope: CoroutineScope) {
        model.seenItemUseCase.markItemAsSeenBadge {
            model.handleDefaultErrors(it)
        }
    }
}
