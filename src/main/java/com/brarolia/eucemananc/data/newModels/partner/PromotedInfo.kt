/*
 * Pairs a nullable promoted flag with a nullable card label text.
 */
package com.brarolia.eucemananc.data.newModels.partner

data class PromotedInfo(
    val isPromoted: Boolean?,
    val cardLabel: String?
)
