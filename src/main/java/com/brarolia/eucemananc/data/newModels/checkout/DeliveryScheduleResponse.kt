/*
 * Models a delivery schedule from JSON and derives ASAP or scheduled from its details text; the
 * nested adapter lets Moshi parse timeframe strings.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.squareup.moshi.FromJson
import com.brarolia.eucemananc.data.enums.DeliveryTimeFrame

data class DeliveryScheduleResponse(
    val to: String?,
    val from: String?,
    val date: String?,
    val details: String?
) {
	// Any details other than the ASAP text mean a scheduled delivery
	val deliveryTimeFrame: DeliveryTimeFrame get() {
		val now = DeliveryTimeFrame.ASAP
		return if (details != now.text) DeliveryTimeFrame.SCHEDULED else now
	}

	class DeliveryTimeFrameAdapter {
		/**
		 * Moshi calls this only if the adapter is registered with its builder.
		 */
		@FromJson
		fun fromJson(type: String): DeliveryTimeFrame = DeliveryTimeFrame.parse(type)
	}
}
