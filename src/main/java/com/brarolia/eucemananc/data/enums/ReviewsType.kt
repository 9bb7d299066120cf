/*
 * Maps the review list's type strings to entries and each entry to the layout that renders it.
 * Strings that match no entry fall back to UNDEFINED, and so does the literal "null", since that
 * is UNDEFINED's own string.
 */
package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.R

enum class ReviewsType(val typeText: String) {
    REVIEW("review"),
    REPLY("reply"),
    PAGINATION("pagination"),
    UNDEFINED("null");

    companion object {

        /**
         * Scans the entries in order and falls back to UNDEFINED, so the result is never null.
         */
        fun parseReviewsType(type: String): ReviewsType? {
            for (e in entries) {
                if (e.typeText == type) {
                    return e
                }
            }
            return UNDEFINED
        }

        fun getReviewByType(type: ReviewsType): Int {
            return when (type) {
                REVIEW -> R.layout.z_partner_review
                PAGINATION -> R.layout.z_object_infinite_load
                REPLY -> R.layout.z_partner_review_reply
                else -> R.layout.item_null
            }
        }

    }
}
