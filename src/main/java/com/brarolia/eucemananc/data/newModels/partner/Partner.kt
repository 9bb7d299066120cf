/*
 * Declares a string constant whose value equals its own name.
 */
package com.brarolia.eucemananc.data.newModels.partner

const val SUPER_MARKET_CAROUSEL_CATEGORY_IDF : String = "SUPER_MARKET_CAROUSEL_CATEGORY_IDF"
