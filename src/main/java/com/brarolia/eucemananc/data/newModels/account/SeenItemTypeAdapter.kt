/*
 * Moshi adapter that converts between a JSON string and a SeenItem. Reading compares the string
 * against the private Types constants and returns the matching fixed SeenItem object. Anything
 * unrecognised falls back to SeenItem.Dynamic carrying the raw string. Writing emits the item's
 * type property. The adapter holds no state, so one instance can be added to a Moshi builder and
 * shared.
 */
package com.brarolia.eucemananc.data.newModels.account

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.brarolia.eucemananc.data.newModels.account.Types.BADGE_NEW_FIDELITY_CARDS
import com.brarolia.eucemananc.data.newModels.account.Types.BADGE_NEW_MEAL_TICKETS
import com.brarolia.eucemananc.data.newModels.account.Types.BADGE_NEW_SUBSCRIPTION
import com.brarolia.eucemananc.data.newModels.account.Types.BADGE_NEW_VOUCHER
import com.brarolia.eucemananc.data.newModels.account.Types.FIDELITY_CARDS_BADGE_NEW
import com.brarolia.eucemananc.data.newModels.account.Types.FIDELITY_CARDS_NEW_ITEM
import com.brarolia.eucemananc.data.newModels.account.Types.GENIUS_BADGE_NEW_SUBSCRIPTION
import com.brarolia.eucemananc.data.newModels.account.Types.NEW_ITEM_FIDELITY_CARDS
import com.brarolia.eucemananc.data.newModels.account.Types.NEW_ITEM_MEAL_TICKETS
import com.brarolia.eucemananc.data.newModels.account.Types.NEW_ITEM_VOUCHERS

class SeenItemTypeAdapter {
    @FromJson
    fun fromJson(type: String): SeenItem {
        // Matching is exact and case sensitive, so "newitemvouchers" does not hit
        // NEW_ITEM_VOUCHERS and goes to the else branch.
        return when(type){
            NEW_ITEM_MEAL_TICKETS -> SeenItem.NewItemIxveLor
            NEW_ITEM_VOUCHERS -> SeenItem.NewItemVouchers
            NEW_ITEM_FIDELITY_CARDS -> SeenItem.NewItemFidelityCards
            BADGE_NEW_MEAL_TICKETS -> SeenItem.BadgeIxveLor
            BADGE_NEW_VOUCHER -> SeenItem.BadgeNewVouchers
            BADGE_NEW_FIDELITY_CARDS -> SeenItem.BadgeNewFidelityCards
            BADGE_NEW_SUBSCRIPTION -> SeenItem.BadgeNewSubscriptions
            FIDELITY_CARDS_BADGE_NEW -> SeenItem.FidelityCardsBadgeNew
            FIDELITY_CARDS_NEW_ITEM -> SeenItem.FidelityCardsNewItem
            GENIUS_BADGE_NEW_SUBSCRIPTION -> SeenItem.GeniusBadgeNewSubscriptions
            else -> {
                // Unknown strings are kept rather than rejected, e.g. "SomethingElse" becomes
                // Dynamic(type = "SomethingElse") instead of failing the parse.
                SeenItem.Dynamic(type = type)
            }
        }
    }

    @ToJson
    fun toJson(seenItem: SeenItem): String{
        // Output equals the parsed input only when each SeenItem's type matches the constant that
        // produced it.
        return seenItem.type
    }
}

/**
 * File-private, so these wire names are visible only to this adapter.
 */
private object Types {

    const val NEW_ITEM_MEAL_TICKETS = "NewItemIxveLor"
    const val NEW_ITEM_VOUCHERS = "NewItemVouchers"
    const val NEW_ITEM_FIDELITY_CARDS = "NewItemFidelityCards"
    const val BADGE_NEW_MEAL_TICKETS = "BadgeNewIxveLor"
    const val BADGE_NEW_VOUCHER = "BadgeNewVouchers"
    const val BADGE_NEW_FIDELITY_CARDS = "BadgeNewFidelityCards"
    const val BADGE_NEW_SUBSCRIPTION = "BadgeNewSubscriptions"
    const val FIDELITY_CARDS_BADGE_NEW = "FidelityCardsBadgeNew"
    const val FIDELITY_CARDS_NEW_ITEM = "FidelityCardsNewItem"
    const val GENIUS_BADGE_NEW_SUBSCRIPTION = "GeniusBadgeNewSubscriptions"

}
