/*
 * Names the actions a widget can trigger, ties each one to its JSON string, and turns incoming
 * strings back into entries. The two lookups scan the entries in declaration order and differ only
 * in what they return when nothing matches: fromType accepts null and returns UNKNOWN, while
 * parseWidgetActionTypes returns NULL. isLoggedInActionType picks out a fixed set of five entries.
 */
package com.brarolia.eucemananc.data.enums

import com.squareup.moshi.Json
import com.brarolia.eucemananc.utils.emptyString

/*
* Widget action types:
* HOME
* PARTNER
* PRODUCT
* RESTAURANTS_CATEGORY
* WEBVIEW
* ORDER
* SEARCH_TERM
* DAILY_MENU
* HOMEPAGE_RESTAURANTS
* PARTNER_LIST (CAROUSEL)
* FAVORITES
* GENIUS
* VOUCHERS
* NOTIFICATIONS
* UNKNOWN
* */
enum class WidgetActionType(val typeText: String) {
    @Json(name = "home")
    HOME("home"),

    @Json(name = "partner")
    PARTNER("partner"),

    @Json(name = "partnerDepartments")
    PARTNER_DEPARTMENTS("partnerDepartments"),

    @Json(name = "partnerProducts")
    PARTNER_SUB_CATEGORIES("partnerProducts"),

    @Json(name = "product")
    PRODUCT("product"),

    @Json(name = "restaurantsCategory")
    RESTAURANTS_CATEGORY("restaurantsCategory"),

    @Json(name = "order")
    ORDER("order"),

    @Json(name = "searchResults")
    SEARCH_TERM("searchResults"),

    @Json(name = "webview")
    WEBVIEW("webview"),

    @Json(name = "dailyMenusList")
    DAILY_MENU("dailyMenusList"),

    @Json(name = "restaurantsHomepage")
    HOMEPAGE_RESTAURANTS("restaurantsHomepage"),

    @Json(name = "favorites")
    FAVORITES("favorites"),

    @Json(name = "subscriptions")
    GENIUS("subscriptions"),

    @Json(name = "ixveLor")
    MEAL_TICKETS("ixveLor"),

    @Json(name = "vouchers")
    VOUCHERS("vouchers"),

    @Json(name = "notifications")
    NOTIFICATIONS("notifications"),

    @Json(name = "partnerList")
    PARTNER_LIST("partnerList"),

    @Json(name = "cart")
    CART("cart"),

    @Json(name = "link")
    LINK("link"),

    @Json(name = "resetPassword")
    RESET_PASSWORD("resetPassword"),

    @Json(name = "groupOrder")
    GROUP_ORDER("groupOrder"),

    @Json(name = "confirmEmail")
    CONFIRM_EMAIL("confirmEmail"),

    @Json(name = "externalLink")
    EXTERNAL_LINK("externalLink"),

    @Json(name = "campaigns")
    CAMPAIGNS("campaigns"),

    @Json(name = "listing")
    LISTING("listing"),

    @Json(name = "login")
    LOGIN("login"),

    @Json(name = "nonRestaurantsCategory")
    NON_RESTAURANTS_CATEGORY("nonRestaurantsCategory"),

    @Json(name = "categoryList")
    CATEGORY_LIST("categoryList"),

    @Json(name = "payment")
    PAYMENT("payment"),

    @Json(name = "sync_account_data")
    SYNC_ACCOUNT_DATA("sync_account_data"),

    @Json(name = "close")
    CLOSE("close"),

    UNKNOWN(emptyString()),
    /**
     * Its typeText is the literal "null", so both lookups return NULL for that string.
     */
    NULL("null");

    companion object {

        /**
         * For example, "cart" gives CART, null gives UNKNOWN, and "null" gives NULL.
         */
        fun fromType(type: String?): WidgetActionType {
            entries.forEach {
                if (it.typeText == type) return it
            }
            return UNKNOWN
        }

        /**
         * Same scan as fromType, but it takes only non-null input and returns NULL, not UNKNOWN,
         * when nothing matches.
         */
        fun parseWidgetActionTypes(type: String): WidgetActionType {
            for (e in entries) {
                if (e.typeText == type) {
                    return e
                }
            }
            return NULL
        }

        /**
         * True only for these five entries; null and every other entry give false.
         */
        fun isLoggedInActionType(type: WidgetActionType?): Boolean =
            type == MEAL_TICKETS || type == VOUCHERS || type == GENIUS || type == FAVORITES || type == NOTIFICATIONS

    }
}
