/*
 * Maps each listing choice to a nullable boolean, where ALL carries null.
 */
package com.brarolia.eucemananc.data.models.filters

enum class PartnersListingType(val boolValue: Boolean?) {
    RESTAURANTS(true),
    NON_RESTAURANTS(false),
    ALL(null)
}
