/*
 * Lists the kinds of item in an order-related list, each bound to the layout it inflates. They
 * cover info, rate, chat and header rows, summary, sustainability, product and group order
 * sections, and NULL, which uses item_null.
 */
package com.brarolia.eucemananc.data.enums

import androidx.annotation.LayoutRes
import com.brarolia.eucemananc.R

enum class CODType(@LayoutRes val layout: Int) {

    COD_INFO(R.layout.item_order_info),
    COD_RATE(R.layout.item_order_rate),
    COD_CHAT(R.layout.item_chat),
    COD_HEADER(R.layout.item_order_header),
    COD_SUMMARY_HEADER(R.layout.z_summary_header),
    COD_SUMMARY_SECTION(R.layout.z_summary_section),
    COD_SUSTAINABILITY_SECTION(R.layout.item_sustainability),
    COD_ORDER_PRODUCT(R.layout.item_order_product),
    COD_GROUP_ORDER_USER(R.layout.item_group_order_user_widget),
    COD_GROUP_ORDER_HEADER(R.layout.item_order_group_header),
    NULL(R.layout.item_null)

}
