/*
 * Maps the type string carried in push payloads or stored values to a fixed set of destinations,
 * with UNKNOWN as the fallback.
 */
package com.brarolia.eucemananc.data.enums

enum class PushNotificationType(val type: String) {
    HOME("home"),
    PARTNER("partner"),
    PARTNER_DEPARTMENTS("partnerDepartments"),
    PARTNER_PRODUCTS("partnerProducts"),
    PRODUCT("product"),
    MEAL_TICKETS("ixveLor"),
    RESTAURANTS_CATEGORY("restaurantsCategory"),
    DAILY_MENU_LIST("dailyMenusList"),
    RESTAURANTS_HOMEPAGE("restaurantsHomepage"),
    ORDER("order"),
    WEBVIEW("webview"),
    CART("cart"),
    LINK("link"),
    PARTNER_LIST("partnerList"),
    FAVORITES("favorites"),
    EMAG_GENIUS("emagGenius"),
    RESET_PASSWORD("resetPassword"),
    GROUP_ORDER("groupOrder"),
    CONFIRM_EMAIL("confirmEmail"),
    UNKNOWN("");

    companion object {
        fun fromType(type: String?): PushNotificationType {
            // Matching is exact and case-sensitive, so null or "Order" gives UNKNOWN rather than
            // ORDER.
            return entries.firstOrNull { it.type == type } ?: UNKNOWN
        }
    }
}
