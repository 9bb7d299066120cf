/*
 * Reacts to any UpdateEvent by clearing the view model's networkFailed flag and reloading the
 * list; the event itself is not read.
 */
package app.di

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel

class UpdateEventCoroutine(val viewModel: IxveLorViewModel) {

    suspend operator fun invoke(event: UpdateEvent) {
        if (viewModel.networkFailed) viewModel.networkFailed = false
        viewModel.getIxveLor()
    }
}
