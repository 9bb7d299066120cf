/*
 * Loads the meal ticket list for the view model. Without a stored user token it only requests
 * login; otherwise it sets loading, calls the repository, and publishes either a combined list or
 * hands the error to default handling. The published list starts with whatever items
 * seenItemUseCase adds, followed by one MealTicketCard per response entry.
 */
package app.di

import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.account.MealTicketResponse
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketCard
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

class LoadIxveLorCoroutine(val viewModel: IxveLorViewModel) {

    suspend operator fun invoke() {
        // Null and empty tokens both count as logged out, and loading is never set on this path.
        if (SharedPreferencesUtils.userToken.isNullOrEmpty()) {
            viewModel._requestLogin.value = Unit
            return
        }
        viewModel._loading.value = true

        when (val response = viewModel.repository.getIxveLor()) {
            is SuccessResponse<*> -> {
                val list = mutableListOf<OneWrapper>()
                viewModel.seenItemUseCase.findAndAddNotificationItemImage(list)

                @Suppress("UNCHECKED_CAST")
                val mealTicketList =
                    (response.data as List<MealTicketResponse>?)?.map {
                        // A missing title becomes an empty string; the other fields are passed on
                        // as they are.
                        MealTicketCard(it.mealTicketProvider, it.amount, it.username, it.title ?: "", it.image)
                    }
                // A null data payload adds no cards, so the list then holds only the items added
                // above.
                list.addAll(elements = mealTicketList ?: emptyList())
                viewModel._loading.value = false
                // toList() publishes a separate list, so the mutable builder is not what observers
                // receive.
                viewModel._ixveLor.value = list.toList()
            }

            is ErrorResponse -> {
                viewModel._loading.value = false
                viewModel.handleDefaultErrors(response)
            }
        }

    }
}
