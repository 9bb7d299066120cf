package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.home.cards.MarketingCards
import com.brarolia.eucemananc.data.newModels.partner.MarketingCardsListOW

// Content shown in the holder's ComposeView.
fun MarketingCardsComposable(
    marketingCards: MarketingCardsListOW,
    holder: WidgetWrapperMarketingCardsViewBinder.MarketingCardsHolder
): @Composable () -> Unit = {
    MarketingCards(
        identifier = marketingCards.identifier,
        handler = holder.carouselStateHandler,
        marketingCardsList = marketingCards.data,
        onClicked = MarketingCardActionClick(holder),
        onDismiss = MarketingCardDismiss(holder)
    )
}
