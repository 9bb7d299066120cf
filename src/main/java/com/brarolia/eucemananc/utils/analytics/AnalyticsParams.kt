/*
 * Defines the parameter key strings attached to analytics events alongside the names in
 * AnalyticsEvents. As const vals they are inlined at compile time. Two constants holding the same
 * string produce the same parameter key.
 */
package com.brarolia.eucemananc.utils.analytics

/**
 * Analytics parameter keys used across events
 */
object AnalyticsParams {
    const val ACTION_TYPE = "action_type"
    /**
     * This holds the same string as NOTIFICATION_TOGGLE_STATUS, so both constants write the key
     * notification_status.
     */
    const val CHECK_DEVICE_NOTIFICATION_STATUS_SETTINGS = "notification_status"
    const val NOTIFICATION_TOGGLE_TYPE = "notification_type"
    const val NOTIFICATION_TOGGLE_STATUS = "notification_status"
    const val CITY = "city"
    const val CONTENT_GROUP = "content_group"
    const val CONTEXT = "context"
    const val COUPON = "coupon"
    const val CURRENCY = "currency"
    /**
     * This holds the same string as PARTNER_ID, so both constants refer to the key partner_id.
     */
    const val FAVORITES_PARTNER_ID = "partner_id"
    const val FAVORITES_SOURCE = "source"
    const val FILTERS_COUNT = "filters_count"
    const val FROM_SCREEN = "from_screen"
    const val INDEX_POSITION = "index_position"
    const val IS_JOKER = "is_joker"
    const val LANGUAGE = "language"
    const val LISTING_BEST_OFFERS = "campaign_type_name"
    const val LOCATION = "location"
    /**
     * Unlike the snake-case keys around it, this key string is camel case.
     */
    const val OLD_CITY_ID = "cityId"
    const val ORDER_ID = "order_id"
    const val PARTNER = "partner"
    const val PARTNER_ID = "partner_id"
    const val PAYMENT_INFO_STATE = "payment_info_state"
    const val POSITION = "position"
    const val PRODUCT_ID = "product_id"
    const val REGISTRATION_METHOD = "registration_method"
    const val SELECTED_FILTER = "selected_filter"
    const val SELECTED_SORT = "selected_sort"
    const val SHIPPING = "shipping"
    const val SHIPPING_INFO_STATE = "shipping_info_state"
    const val TITLE = "title"
    const val TRANSACTION_ID = "transaction_id"
    const val UNSELECTED_FILTER = "unselected_filter"
    const val VALUE = "value"
    const val VENDOR = "vendor"
    const val VENDOR_LIST_NAME = "vendor_list_name"
    const val WIDGET_CARD_TITLE = "widget_card_title"
    const val WIDGET_POSITION = "widget_position"
    const val WIDGET_TITLE = "widget_title"
}
