/*
 * Carries a title widget whose key is its mutable identifier alone, while hash is overridden
 * separately.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash

data class ResultTitleWidgetOW(
	override var identifier: String,
	val title: String,
	override val hash: String
) : OneWrapperHash(identifier)
