/*
 * Reloads the user's billings for any UpdateEvent; the event itself is never inspected.
 */
package billing

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel

class UpdateEventCoroutine(
    private val viewModel: MyBillingsViewModel
) {
    suspend fun invoke(event: UpdateEvent) {
        viewModel.getUserBillings()
    }
}
