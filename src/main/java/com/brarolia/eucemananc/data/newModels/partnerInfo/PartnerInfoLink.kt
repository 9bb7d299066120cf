/*
 * One partner link with a type, a target and a title, each possibly null.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

data class PartnerInfoLink(
    val type: String?,
    val link: String?,
    val title: String?
)
