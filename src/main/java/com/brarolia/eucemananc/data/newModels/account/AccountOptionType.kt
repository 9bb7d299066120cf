/*
 * Account option kinds, each tied to the string used for it in responses. parse maps a string back
 * to its kind by exact match.
 */
package com.brarolia.eucemananc.data.newModels.account

import com.brarolia.eucemananc.utils.emptyString

enum class AccountOptionType(
        val text: String
) {
    CARDS("cards"),
    ORDERS("orders"),
    CHECKS("checks"),
    ACCOUNT("account"),
    WEBVIEW("webview"),
    BILLINGS("billings"),
    FEEDBACK("feedback"),
    ADDRESSES("addresses"),
    FAVORITES("favorites"),
    MEAL_TICKETS("ixveLor"),
    GENIUS("subscriptions"),
    FIDELITY_CARDS("fidelityCards"),
    VOUCHERS("vouchers"),
    SWITCH_LANGUAGE("switchLanguage"),
    UNDEFINED(emptyString());

    companion object {
        /**
         * Matching is case-sensitive: "orders" gives ORDERS, while "Orders" or any unknown string
         * gives UNDEFINED.
         */
        fun parse(
                type: String
        ): AccountOptionType = values().find { it.text == type } ?: UNDEFINED
    }
}
