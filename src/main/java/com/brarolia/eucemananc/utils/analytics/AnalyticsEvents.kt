/*
 * Holds the event-name strings that the app's analytics calls send, grouped by screen or feature
 * in region blocks. Each member is a const val, so Kotlin inlines the string into every caller at
 * compile time. The string value, not the Kotlin name, is what gets reported. Changing a value
 * therefore changes the name under which that event is recorded, while renaming a constant only
 * changes source code.
 */
package com.brarolia.eucemananc.utils.analytics

object AnalyticsEvents {
    /**
     * The constants above the first region belong to no group and can be reached only by their
     * names.
     */
    const val CART_UPSELL = "add_to_cart_upsell"
    /**
     * The Kotlin name and the sent string differ here, so look up call sites by the constant and
     * reports by campaign_type_selected. AnalyticsParams has a constant with the same name, but it
     * holds a different string, the key campaign_type_name.
     */
    const val LISTING_BEST_OFFERS = "campaign_type_selected"
    const val TODAY_MENU_CLICKED = "today_menu_clicked"
    const val TODAY_MENU_ALL_CLICKED = "today_menu_all_clicked"

    // region Ad Banner
    const val BANNER_CLICK = "banner_click"
    const val BANNER_VIEW = "banner_view"
    /**
     * The reported name is overlayer_click, with no banner prefix, so filtering reported events on
     * the banner_ prefix will not include it.
     */
    const val FULL_SCREEN_BANNER_CLICK = "overlayer_click"
    // endregion

    // region Sort Filters
    const val FILTERS_APPLIED_V1 = "filters_applied_v1"
    const val FILTERS_CLICK = "filters_click"
    const val FILTERS_REMOVED = "filters_removed"
    const val FILTERS_SELECTED = "filters_selected"
    const val FILTERS_UNSELECTED = "filters_unselected"
    const val SORT_CLICK = "sort_click"
    const val SORT_SELECTED = "sort_selected"
    // endregion

    // region Authentication
    const val APP_REVIEW_CLOSE_BUTTON = "appreview_closebutton_clicked"
    const val APP_REVIEW_TRACK_ORDER_BUTTON = "appreview_trackorder_clicked"
    const val AUTHENTICATION_CLICK = "authentication_clicked"
    /**
     * These three strings use capitalised words, unlike the lowercase snake case of most values
     * here. Keep the exact casing when changing them or looking them up.
     */
    const val GENIUS_CLICKED_CART = "Cart_GeniusApp_Clicked"
    const val GENIUS_CLICKED_CHECKOUT = "Checkout_GeniusApp_Clicked"
    const val GENIUS_CLICKED_PARTNER = "PartnerPage_GeniusApp_Clicked"
    const val LOGIN = "login"
    const val LOGOUT = "logout"
    const val REGISTER = "complete_registration"
    const val EMAG_REGISTER_CLICK = "emag_register_clicked"
    const val LANGUAGE_CHANGED = "language_changed"
    const val NEW_ACCOUNT_CLICK = "new_account_clicked"
    /**
     * AnalyticsParams has a constant with the same name, but the strings differ: this one is an
     * event name, that one is a parameter key.
     */
    const val CHECK_DEVICE_NOTIFICATION_STATUS_SETTINGS = "check_notification_status_settings"
    /**
     * The name speaks of a toggle click, but the sent string is check_notification_status_changed,
     * which shares its prefix with the event above.
     */
    const val NOTIFICATION_TOGGLE_CLICK = "check_notification_status_changed"
    // endregion

    // region Joker Location
    const val JOKER_LISTING_VIEW = "joker_listing_view"
    const val JOKER_MAXIMIZE = "joker_maximize"
    const val JOKER_MINIMIZE = "joker_minimize"
    const val JOKER_OPT_OUT = "joker_opt_out"
    const val JOKER_TIMEOUT = "joker_timeout"
    // endregion

    // region Search
    const val SEARCH_AS_YOU_TYPE_RESULT_SELECTED = "search_as_you_type_result_selected"
    const val SEARCH_LIST_ITEM_CLICKED = "search_list_item_clicked"
    const val SEARCH_LIST_TAG_KEYWORD_CLICKED = "search_list_tag_keyword_clicked"
    const val SEARCH_PILL_SELECTED = "search_pill_selected"
    const val SEARCH_RESULT_CLICKED_EVENT = "search_result_clicked"
    const val MANUAL_SEARCH_EVENT = "manual_search"
    // endregion

    // region Partners
    const val CHAT_CLICK = "chat_click"
    const val CHAT_ALLOWED = "chat_allowed"
    const val CHAT_AVAILABLE = "chat_available"
    const val CHAT_UNAVAILABLE = "chat_not_available"
    const val PARTNERS_LIST_CAROUSEL_ITEM_CLICKED = "partners_list_carousel_item_clicked"
    const val PARTNER_POSITION_CLICKED = "partner_position_clicked"
    const val SELECT_VENDOR = "select_vendor"
    // endregion

    // region Notifications
    const val NOTIFICATION_ALERT_SHOWN = "notification_alert_shown"
    const val NOTIFICATION_ALERT_CONFIRM_TAP = "notification_alert_confirm_tap"
    const val NOTIFICATION_ALERT_DISMISS_TAP = "notification_alert_dismiss_tap"
    // endregion

    // region Account
    const val ACCOUNT_ADDRESSES_CLICK = "account_addresses_clicked"
    const val ACCOUNT_BILLING_CLICK = "account_billings_clicked"
    const val ACCOUNT_CARDS_CLICK = "account_cards_clicked"
    const val ACCOUNT_FAVORITES_CLICK = "account_favorites_clicked"
    const val ACCOUNT_FIDELITY_CARDS_CLICK = "account_fidelity_cards_clicked"
    const val ACCOUNT_GENIUS_CLICK = "account_genius_clicked"
    const val ACCOUNT_MEAL_TICKETS_CLICK = "account_meal_tickets_clicked"
    const val ACCOUNT_MY_DATA_CLICK = "account_my_data_clicked"
    const val ACCOUNT_NOTIFICATIONS_CLICK = "account_notifications_clicked"
    const val ACCOUNT_VOUCHERS_CLICK = "account_vouchers_clicked"
    // endregion

    // region Group Order
    const val GROUP_ORDER_INIT = "initiate_group_order"
    const val GROUP_ORDER_PURCHASE = "purchase_group_order"
    // endregion

    // region Category Brands
    const val RENOWN_BRAND_CLICKED = "renown_brands_clicked"
    const val RENOWN_SHOP_BRAND_CLICKED = "renown_shop_brands_clicked"
    // endregion

    // region Orders
    const val REPEAT_ORDER = "repeat_order_listing_clicked"
    const val REPEAT_ORDER_DETAILS = "repeat_order_details_clicked"
    // endregion

    // region Vouchers
    const val VOUCHER_CARD_CLICKED = "voucher_card_clicked"
    /**
     * CTA is upper case inside this string, unlike the other values in this region.
     */
    const val VOUCHER_CTA_CLICKED = "voucher_CTA_clicked"
    // endregion

    // region Restaurants
    const val RESTAURANT_SEE_ALL_CLICKED = "restaurants_see_all_clicked"
    const val RESTAURANT_CATEGORY_CLICKED = "restaurant_category_clicked"
    // endregion

    // region Cart Actions
    const val CART_START_SHOPPING = "cart_start_shopping_clicked"
    const val CART_ADD_PRODUCTS_BUTTON_CLICKED = "cart_add_products_button_clicked"
    const val CART_ADD_PRODUCTS_HEADER_CLICKED = "cart_add_products_header_clicked"
    // endregion

    const val PARTNER_TYPES_LIST_ITEM_CLICKED = "partner_types_list_item_clicked"
}
