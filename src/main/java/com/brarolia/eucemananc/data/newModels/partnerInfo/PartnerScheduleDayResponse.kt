/*
 * One schedule day, with opening and closing strings plus a label, all nullable.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

data class PartnerScheduleDayResponse(
	val opening:String?,
	val closing: String?,
	val label: String?
)
