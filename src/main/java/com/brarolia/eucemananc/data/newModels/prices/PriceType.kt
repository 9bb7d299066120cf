/*
 * Defines six constants that tell kinds of price entries apart.
 */
package com.brarolia.eucemananc.data.newModels.prices

enum class PriceType {
    PAPER_CUT,
    TITLE,
    PRICE,
    TOTAL,
    DISCOUNT,
    SURCHARGE
}
