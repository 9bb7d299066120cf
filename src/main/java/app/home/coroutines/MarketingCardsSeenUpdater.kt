/*
 * Records a card as viewed in both the view model's list and the seen-item repository. It then
 * republishes the widgets with every viewed card filtered out.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeViewModel
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.data.newModels.partner.MarketingCardsListOW

suspend fun marketingCardsSeenUpdater(viewModel: HomeViewModel, cardId: String) {
    viewModel.marketingCardsViewedList.add(cardId)
    viewModel.seenItemRepository.markAsSeen(SeenItem.Dynamic(cardId))

    // Edits a copy rather than the live value; a null value yields an empty list.
    val newWidgetsList = viewModel._widgets.value?.toMutableList() ?: mutableListOf()

    // Walk backwards so removals don't shift the indices still to visit
    for (i in newWidgetsList.indices.reversed()) {
        val item = newWidgetsList[i]
        if (item is MarketingCardsListOW) {
            val newData = item.data.toMutableList()
            // Cards are matched by dismissType against all viewed ids, not only cardId.
            newData.removeIf { viewModel.marketingCardsViewedList.contains(it.dismissType) }
            // A widget whose cards are all removed is dropped entirely.
            if (newData.isNotEmpty())
                newWidgetsList[i] = item.copy(data = newData)
            else
                newWidgetsList.removeAt(i)
        }
    }

    viewModel._widgets.postValue(newWidgetsList)
}
