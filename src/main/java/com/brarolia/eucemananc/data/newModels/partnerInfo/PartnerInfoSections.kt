/*
 * One section with a title, text, a link and button text, all nullable.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

data class PartnerInfoSections(
    val title: String?,
    val text: String?,
    val link: String?,
    val buttonText: String?
)
