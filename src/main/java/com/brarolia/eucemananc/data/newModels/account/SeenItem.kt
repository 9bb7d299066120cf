/*
 * Each SeenItem carries a string key in type: each data object fixes its key, and Dynamic takes
 * any key given at runtime.
 */
package com.brarolia.eucemananc.data.newModels.account

sealed class SeenItem(val type: String) {
    /**
     * Dynamic is a plain class, so two instances with the same type are not equal under ==.
     * Compare their type strings instead.
     */
    class Dynamic(type: String) : SeenItem(type)

    /**
     * As a data object, toString returns the object's name, which may differ from its type key.
     */
    data object FidelityCardsBadgeNew : SeenItem("FidelityCardsBadgeNew")
    data object FidelityCardsNewItem : SeenItem("FidelityCardsNewItem")
    /**
     * The key differs from the object name ("BadgeNewIxveLor"), so renaming the object leaves
     * the key unchanged.
     */
    data object BadgeIxveLor : SeenItem("BadgeNewIxveLor")
    data object NewItemIxveLor : SeenItem("NewItemIxveLor")
    data object BadgeNewVouchers : SeenItem("BadgeNewVouchers")
    data object NewItemVouchers : SeenItem("NewItemVouchers")
    data object BadgeNewFidelityCards : SeenItem("BadgeNewFidelityCards")
    data object NewItemFidelityCards : SeenItem("NewItemFidelityCards")
    data object GeniusBadgeNewSubscriptions : SeenItem("GeniusBadgeNewSubscriptions")
    data object BadgeNewSubscriptions : SeenItem("BadgeNewSubscriptions")
}
