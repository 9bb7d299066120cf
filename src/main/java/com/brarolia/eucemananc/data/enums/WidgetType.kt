/*
 * Lists the widget and row kinds a screen can show, each with the string that identifies it and
 * the layout resource that renders it. parseWidgetTypes turns a string into an entry by scanning
 * in declaration order, so the first entry with that string wins and unmatched strings give NULL.
 * Entries built without a layout get item_null, the same layout NULL uses.
 */
package com.brarolia.eucemananc.data.enums

import androidx.annotation.LayoutRes
import com.squareup.moshi.Json
import com.brarolia.eucemananc.R

/*
* Widget types:
* RESTAURANT                     : single view horizontal ********** WIDGET END **********
* BRANDS_LIST                    : brands list horizontal
* SEARCH_LIST                    : tags list horizontal
* BANNERS_LIST                   : single view horizontal ********** WIDGET END **********
* PARTNER_TYPES                  : single view vertical
* PARTNERS_LIST_CAROUSEL         : single view horizontal
* RESTAURANT_CATEGORIES_LIST     : list view vertical ********** WIDGET END **********
* MARKETING_CARDS                : single view horizontal
* VOUCHER_CARDS                  : single view horizontal
* SINGLE_TITLE                   : single view horizontal
* SINGLE_PARTNER                 : individual restaurant
* RESULT_TITLE                   : single view horizontal
* */
enum class WidgetType(val typeText: String, @LayoutRes val layout: Int = R.layout.item_null) {
    /**
     * RESTAURANT and RESTAURANT_CATEGORIES_LIST render with the same category-list wrapper layout.
     */
    @Json(name = "restaurant")
    RESTAURANT("restaurant", R.layout.widget_wrapper_category_list_ow), // VERTICAL


    /**
     * No layout is passed here, so it takes the item_null default; MARKET, SUPER_MARKET and
     * PARTNER_DEPARTMENTS do the same.
     */
    @Json(name = "minimarket")
    MINI_MARKET("minimarket"),  // HORIZONTAL


    /**
     * Shares its layout with SINGLE_SUPER_MARKET_PRODUCT.
     */
    @Json(name = "supermarketCategory")
    SUPER_MARKET_CATEGORY(
        "supermarketCategory",
        R.layout.z_object_super_market_product
    ), // VERTICAL - 1 DIMENSION


    @Json(name = "market")
    MARKET("market"),   // HORIZONTAL


    /**
     * Its string is "department", which differs from the entry name, so
     * parseWidgetTypes("department") gives SUPER_MARKET.
     */
    @Json(name = "department")
    SUPER_MARKET("department"), // HORIZONTAL - CARD VIEW


    @Json(name = "partnerDepartments")
    PARTNER_DEPARTMENTS("partnerDepartments"), // VERTICAL - 1 DIMENSION


    @Json(name = "brandsList")
    BRANDS_LIST("brandsList", R.layout.widget_wrapper_brand_list_ow), // HORIZONTAL - CARD VIEW


    @Json(name = "searchList")
    SEARCH_LIST("searchList", R.layout.widget_wrapper_search_tag_list_ow), // HORIZONTAL - CARD VIEW - DESCRITION FALSE


    @Json(name = "bannersList")
    BANNERS_LIST("bannersList", R.layout.z_widget_wrapper_banner_list), // VERTICAL


    /**
     * Its string "dailyMenuListCarousel" differs from the "dailyMenusList" of
     * WidgetActionType.DAILY_MENU, so neither enum parses the other's string for daily menus.
     */
    @Json(name = "dailyMenuListCarousel")
    DAILY_MENU("dailyMenuListCarousel", R.layout.widget_wrapper_daily_menu_list_ow), // HORIZONTAL - CARD VIEW


    @Json(name = "partnerTypes")
    PARTNER_TYPES("partnerTypes", R.layout.widget_wrapper_partner_type_list_ow), // VERTICAL


    @Json(name = "partnersListCarousel")
    PARTNERS_LIST_CAROUSEL("partnersListCarousel", R.layout.widget_wrapper_partner_list_ow), // HORIZONTAL


    @Json(name = "restaurantCategoriesList")
    RESTAURANT_CATEGORIES_LIST(
        "restaurantCategoriesList",
        R.layout.widget_wrapper_category_list_ow
    ),  // VERTICAL


    @Json(name = "partnerProductsListCarousel")
    PARTNER_PRODUCTS_LIST_CAROUSEL("partnerProductsListCarousel", R.layout.widget_wrapper_partner_product_list_ow),


    @Json(name = "nonRestaurantCategoryCarousel")
    NON_RESTAURANT_CATEGORY_CAROUSEL("nonRestaurantCategoryCarousel", R.layout.widget_wrapper_mall_online_categories_ow),


    @Json(name = "marketingCards")
    MARKETING_CARDS("marketingCards", R.layout.widget_wrapper_compose_view_ow),  // HORIZONTAL


    @Json(name = "voucherCards")
    VOUCHER_CARDS("voucherCards", R.layout.widget_wrapper_voucher_cards_ow),  // HORIZONTAL


    /* WIDGET OBJECTS */
    SINGLE_TITLE("singleTitle", R.layout.z_object_single_title),


    SINGLE_SPACE("singleSpace", R.layout.z_object_space),


    SINGLE_PARTNER("singlePartner", R.layout.widget_item_partner_ow),


    SINGLE_MINI_MARKET_PRODUCT("singleMiniMarketProduct", R.layout.z_object_mini_market_product),


    /**
     * Three entries share "singleMarketProduct". This one is declared first, so it is what
     * parseWidgetTypes returns for that string, and the two category entries below are never its
     * result.
     */
    SINGLE_MARKET_PRODUCT_OW("singleMarketProduct", R.layout.item_market_product),

    SINGLE_SUPER_MARKET_PRODUCT(
        "singleSuperMarketProduct",
        R.layout.z_object_super_market_product
    ),


    SINGLE_DAILY_MENU_PRODUCT("singleDailyMenuProduct", R.layout.z_object_daily_menu),


    /**
     * Reachable only by direct reference, because parsing its string stops at
     * SINGLE_MARKET_PRODUCT_OW.
     */
    SINGLE_MARKET_PRODUCT_CATEGORY(
        "singleMarketProduct",
        R.layout.z_object_market_product_category
    ),

    /**
     * Same string as the entry above, but with a different layout.
     */
    SINGLE_MARKET_PRODUCT_CATEGORY_OW(
        "singleMarketProduct",
        R.layout.object_market_product_category_ow
    ),


    SINGLE_RESTAURANT_PRODUCT("singleRestaurantProduct", R.layout.z_object_restaurant_product),


    RESULT_TITLE("resultTitle", R.layout.item_result_title),


    SINGLE_PRODUCT_CATEGORY_TITLE(
        "singleProductCategoryTitle",
        R.layout.z_object_product_category_title
    ),

    SEARCH_AS_YOU_TYPE_RESULT(
        "searchAsYouTypeResult",
        R.layout.z_search_as_you_type_result
    ),

    SEARCH_CATEGORY(
        "searchCategory",
        R.layout.z_search_category
    ),

    SEARCH_PARTNER(
        "searchPartner",
        R.layout.z_search_partner_header
    ),

    SEARCH_VIEW_MORE(
        "searchViewMore",
        R.layout.z_search_view_more
    ),

    SEARCH_LINKED_TITLE(
        "searchLinkedTitle",
        R.layout.z_search_linked_title
    ),

    SEARCH_LINKED_TOP_ELEMENT(
        "searchLinkedTop",
        R.layout.z_search_linked_top
    ),

    SEARCH_LINKED_MIDDLE_ELEMENT(
        "searchLinkedMiddle",
        R.layout.z_search_linked_middle
    ),

    SEARCH_LINKED_SINGLE_ELEMENT(
        "searchLinkedSingle",
        R.layout.z_search_linked_single
    ),

    SEARCH_LINKED_BOTTOM_ELEMENT(
        "searchLinkedBottom",
        R.layout.z_search_linked_bottom
    ),

    SEARCH_PARTNER_GROUP_TITLE(
        "searchPartnerGroupTitle",
        R.layout.z_search_partner_group_title
    ),

    GO_TO_PARTNER_BUTTON_WIDGET(
        "goToPartnerButtonWidget",
        R.layout.z_object_go_to_partner_button
    ),

    /* OBJECTS */
    INFINITE_LOAD("infinite_load", R.layout.z_object_infinite_load),

    /**
     * Strings in this group use snake case or a bare word, such as "infinite_load" and
     * "announcement", unlike the camel-case widget strings above.
     */
    ITEM_MARKET_PRODUCT_V2("item_market_product_v2", R.layout.item_market_product_v2),

    ITEM_ANNOUNCEMENT("announcement", R.layout.z_announcement),


    SPONSORED("sponsored", R.layout.item_sponsored),

    /**
     * Fallback of parseWidgetTypes. Its string is the literal "null", so that input also gives
     * NULL, rendered with the item_null layout.
     */
    NULL("null", R.layout.item_null);

    companion object {

        /**
         * For example, "bannersList" gives BANNERS_LIST and "foo" gives NULL.
         */
        fun parseWidgetTypes(type: String): WidgetType {
            for (e in entries) {
                if (e.typeText == type) {
                    return e
                }
            }
            return NULL
        }

    }
}
