/*
 * App-wide compile-time constants: request header and cookie names, date patterns, delays, alpha
 * and rotation values, sentinel ids and binding-adapter type keys. Each const val is inlined at
 * its use sites, so a changed value reaches callers only when they are recompiled. Several
 * sentinels share a value, so comparing against one of them also matches the others.
 */
package com.brarolia.eucemananc.core

object Constants {
    const val EMPTY_STRING = ""

    // API HEADERS (request)
    const val GENIUS_USER_TOKEN_HEADER = "userToken"

    // SHARED PREFERENCES COOKIES TAGS
    const val TAZZ_USER_TOKEN_COOKIE = "remember_me"
    /**
     * When this cookie holds DARK_THEME_COOKIE_VALUE, the stored dark-theme value is "on".
     */
    const val DARK_THEME_COOKIE = "darkTheme"
    const val DARK_THEME_COOKIE_VALUE = "on"

    // Product List Request Body Keys
    const val PARTNER_LISTING_REQUEST_BODY_TITLE = "categories"

    // Product List Request Body Keys
    const val PRICE = "price"

    /**
     * ZERO, ONE and TWO are plain Int literals with no unit attached.
     */
    const val ZERO = 0
    const val ONE = 1
    const val TWO = 2
    const val MIN_PHONE_CODE_LENGTH = 4
    const val PARTNER_TYPE_EMAG = "emag"
    /**
     * A count limit of 99 keeps the number to at most two digits.
     */
    const val MAXIMUM_SEARCH_ITEMS_SHOWN_IN_BUBBLE = 99
    const val NEW_LINE_CHAR = "\n"
    const val PDF_URL_EXTENSION = "pdf"
    const val GOOGLE_PLAY_URL = "\"https://play.google.com/store/apps/details?id=com.brarolia.eucemananc\""
    const val MARKET_URL = "market://details?id=com.brarolia.eucemananc"
    /**
     * Takes two floats and then a label string, in that order; for example, (44.4, 26.1, "Shop")
     * formats as geo:0,0?q=44.400000,26.100000(Shop).
     */
    const val MAP_INTENT_FORMAT = "geo:0,0?q=%f,%f(%s)"
    const val SINGLE_DECIMAL_DIGIT = 1
    const val TWO_DECIMAL_DIGITS = 2
    const val UNDERLINE_CHAR = "_"
    const val PAYMENT_URL = "payment_url"
    /**
     * Zero-pads to two digits: 5 becomes "05", while 12 stays "12".
     */
    const val TIMER_FORMAT = "%02d"
    /**
     * Has the same value, -1, as INVALID_ID and DEFAULT_LONG, but is an Int rather than a Long.
     */
    const val DEFAULT_NUMBER = -1
    /**
     * Sentinel address ids: -100 and -199 differ from each other and from INVALID_ID (-1).
     */
    const val ROOM_GUEST_ADDRESS_ID = -100L
    const val ROOM_GROUP_ORDER_ADDRESS_ID = -199L

    const val COMMA_CHAR = ","
    const val HTTP_URL_PREFIX = "http://"
    const val HTTPS_URL_PREFIX = "https://"

    const val INVALID_ID = -1L

    const val PERCENT_CHAR = "%"
    const val COLON_SPACE = ": "


    // IMAGES
    /** RESIZE **/
    const val PARTNER_TYPE_RESIZE_COUNT = 4

    // CONSTANTS
    const val CARD_EXPIRY_DATE_FORMAT = "MMMM yyyy"
    const val CSAT_RATING_MAX = 5
    const val DELIVERY_DATE_FORMAT = "dd-MM-yyyy"
    /**
     * In SimpleDateFormat, MM is month and mm is minutes; the quoted 'T' is a literal, and the
     * unquoted Z reads or writes an RFC 822 offset such as +0200.
     */
    const val UTC_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    /**
     * The quoted 'Z' is a literal, so no offset is parsed from it; the formatter's own time zone
     * decides the instant.
     */
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val DATE_FORMAT = "yyyy-MM-dd HH:mm"
    const val SIMPLE_DATE_FORMAT = "yyyy-MM-dd"
    const val DELIVERY_DATE_WITH_FROM_FORMAT = "dd-MM-yyyy HH:mm"
    const val VOUCHER_EXPIRY_DATE_FORMAT = "dd.MM.yyyy"
    const val SUPERSCRIPT_FONT_SIZE = 0.6f
    const val SUPERSCRIPT_BASELINE_SHIFT = 0.4f
    const val TOP_RV_ITEM = 0
    const val RATING_DASHES = "--"
    const val RATING_FINISH_DELAY = 2000L
    /**
     * Alpha values lie in the 0..1 range used by View.alpha, where 1 is fully opaque.
     */
    const val ALPHA_TRANSPARENCY_04 = 0.4f
    const val ALPHA_TRANSPARENCY_05 = 0.5f
    const val ALPHA_OPAQUE = 1f
    const val SPACE_CHAR = " "
    const val DOT_CHAR = "."
    const val DEFAULT_GENIUS_PRICE = 0.0f
    /**
     * The value is 12.
     */
    const val DEFAULT_MULTIPLIER = 12

    const val BULLET = "\u2022"
    /**
     * Built at compile time from three BULLET characters.
     */
    const val THREE_BULLETS = "$BULLET$BULLET$BULLET"
    const val SEMICOLON_CHAR = ";"
    const val COMMA_SPACE = ", "
    const val SEMICOLON_SPACE = "; "
    const val MINUS_CHAR = "-"

    // DEPARTMENTS
    const val DEPARTMENT_COLUMNS = 3

    // Menu Vs Reviews
    const val DEFAULT_ORDERS_VALUE = 0f
    const val DEFAULT_ORDERS_NUMBER = 0

    // CATEGORIES
    const val MAX_COLLAPSED_VISIBLE_DEPARTMENTS = 6

    // HomeFlowFragment
    const val DIALOG_DISPLAY_DELAY = 3 * 100L // 300 ms

    // Delay before navigating somewhere and showing an activity
    const val CHANGE_SCREEN_DELAY: Long = 3 * 250L

    // Delay for the entering animation in different screens
    const val ENTER_ANIMATION_DELAY = 3 * 100L

    /** yet another delay to make shimmer enter normally on launch */
    const val SHIMMER_DELAY = 3 * 100L

    /**
     *
     * DEFAULT VALUES
     */

    const val DEFAULT_MAX_QUANTITY = 50
    const val DEFAULT_MAX_ORDERS = 10

    /**
     * ANIMATIONS
     */

    const val CIRCULAR_PROGRESS_INITIAL_VALUE = 0f
    /**
     * Together with the initial value, this spans a full 0 to 360 sweep.
     */
    const val CIRCULAR_PROGRESS_TARGET_VALUE = 360f
    const val CIRCULAR_PROGRESS_ANIMATION_DURATION = 1500

    const val DELIVERY_VS_PICK_UP_TRANSITION_DURATION = 100L

    const val ALPHA_AVAILABLE_ITEM = 1f
    const val ALPHA_UNAVAILABLE_ITEM = 0.3f

    /**
     * 180 flips the arrow, and ARROW_DEFAULT_ROTATION returns it to 0.
     */
    const val ARROW_REVERSE_ROTATION = 180f
    const val ARROW_DEFAULT_ROTATION = 0f

    // ELEVATION
    const val ELEVATION_0 = 0f
    const val ELEVATION_1 = 1f
    const val ELEVATION_10 = 10f

    const val SEEK_BAR_PROGRESS_PERCENT = 100

    // SHIMMER
    const val SHOW_LOADING_DELAY = 300L
    const val SHOW_NO_INTERNET_DELAY = 500L
    const val SCROLL_DELAY = 250L
    /**
     * Compared against the length of the typed query.
     */
    const val SEARCH_AS_YOU_TYPE_THRESHOLD = 2
    const val SEARCH_AS_YOU_TYPE_DELAY = 150L

    /**
     * Hex strings in the form Color.parseColor accepts.
     */
    const val WHITE = "#ffffff"
    const val BLACK = "#000000"

    // Time after which a cart was created that a product can be safely added to the cart without modifying its count value
    const val PRODUCT_COUNT_UPDATED_DELAY = 500L

    // DATASTORE KEYS
    const val NPS_DATA = "npsData"


    // IMAGE BINDING ADAPTERS TYPES
    const val IMAGE_BINDING_ADAPTER_SEARCH_PARTNER_HEADER_LOGO = "search_partner_header_logo"
    const val IMAGE_BINDING_ADAPTER_BANNER_IMAGE = "banner_image"
    const val IMAGE_BINDING_ADAPTER_DEPARTMENT_CATEGORY_IMAGE = "department_category_image"
    const val IMAGE_BINDING_ADAPTER_SEARCH_CATEGORY_IMAGE = "search_category_image"
    const val IMAGE_BINDING_ADAPTER_SEARCH_ITEM_IMAGE = "search_item_image"
    const val IMAGE_BINDING_ADAPTER_PARTNER_PRODUCT_IMAGE = "partner_product_image"
    const val IMAGE_BINDING_ADAPTER_ORDER_DATA_PRODUCT = "order_data_product_image"
    const val IMAGE_BINDING_ADAPTER_BRAND_IMAGE = "brand_image"
    const val IMAGE_BINDING_ADAPTER_SINGLE_RESTAURANT = "single_restaurant_product_image"
    const val IMAGE_BINDING_ADAPTER_SINGLE_MARKET = "single_market_product_image"
    const val IMAGE_BINDING_ADAPTER_CATEGORY_THUMBNAIL = "category_thumbnail"


    // ************************    PARTNER VALUES    ************************
    const val MINI_MARKET_PRODUCT_COLUMNS = 2

    // ONBOARDING
    const val DEFAULT_CATEGORY_AND_SUBCATEGORY_VALUE = -54349L
    const val DEFAULT_LONG = -1L
    const val RESTAURANT_STRING = "restaurant"

    // SCROLL BEHAVIOR
    const val SCROLLBAR_COLLAPSE_PERCENT = 0.5

    // AnnouncementDataModel
    const val MARKETING_PUSH = "pushMarketingApplication"
    const val MARKETING_ALL_PUSH_OPTIONS = "pushMarketing"

    const val ORDER_STATUS_ORDER_ID = "orderId"

}
