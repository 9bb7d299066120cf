/*
 * Ties the single partner category constant to its string value.
 */
package com.brarolia.eucemananc.data.models.filters

enum class PartnersCategoryType (val value: String) {
    MALL_ONLINE("mall_online")
}
