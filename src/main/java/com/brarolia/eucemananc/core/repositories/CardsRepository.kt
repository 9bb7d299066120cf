/*
 * Deletes the user's payment cards, fetches their cards and fetches a link for adding a new card,
 * wrapping each remote call in runApiCall. getUserCardsActive adds a local step: the fetched list
 * goes through filterOutExpiredCards, which writes an expiry flag onto each card before dropping
 * expired ones, and the result is repackaged as an ArrayList.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.DeleteCard
import app.remote.calls.FetchNewCardPaymentLink
import app.remote.calls.GetUserCardsLambda
import app.remote.calls.UserCardsLambda
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.cards.Card
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutNewCardPaymentLinkResponse
import com.brarolia.eucemananc.structure.BaseRepository
import com.brarolia.eucemananc.utils.TazzDateUtils
import javax.inject.Inject

class CardsRepository @Inject constructor() : BaseRepository() {

    suspend fun deleteCard(id: Long): RequestResponse<*> {
        return runApiCall { DeleteCard(id) }
    }

    suspend fun getPaymentLink(): RequestResponse<CheckoutNewCardPaymentLinkResponse> {
        return runApiCall { FetchNewCardPaymentLink() }
    }

    suspend fun getUserCards(): RequestResponse<List<Card>> {
        return runApiCall { UserCardsLambda() }
    }

    /**
     * transform reshapes the loaded card list inside the response. Only this method filters by
     * expiry; getUserCards returns whatever its own call returns.
     */
    suspend fun getUserCardsActive(): RequestResponse<ArrayList<Card>> {
        return runApiCall { GetUserCardsLambda(this)() }
            .transform { cards ->
                ArrayList(filterOutExpiredCards(cards))
            }
    }

    // Marks each card with an expiry date as expired or not, then keeps only the non-expired ones
    private fun filterOutExpiredCards(cards: List<Card>?): List<Card> {
        // The flag is set on the card objects themselves, so anyone holding those objects sees the
        // change. A card without expDate keeps its current isExpired value.
        cards?.forEach { card ->
            card.expDate?.let { expDate ->
                card.isExpired = TazzDateUtils.getExpiryDateAndStatus(expDate).second
            }
        }
        // A null list yields an empty list.
        return cards?.filter { !it.isExpired } ?: emptyList()
    }

}
