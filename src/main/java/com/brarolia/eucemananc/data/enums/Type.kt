/*
 * Maps the main entity type string to RESTAURANT or MARKET through parse, where null or any other
 * string yields UNDEFINED.
 */
package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.utils.emptyString

/*
* Main Entity types:
* RESTAURANT
* MARKET
* UNDEFINED
* */
enum class Type(val value: String) {
    RESTAURANT(value = "restaurant"),
    MARKET(value = "market"),
    UNDEFINED(value = emptyString());

    companion object {
        fun parse(value: String?) : Type = entries.find { it.value == value } ?: UNDEFINED
    }
}
