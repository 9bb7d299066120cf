/*
 * Holds card info and code; both are joined with no separator into the OneWrapper key, and a null
 * becomes the text null.
 */
package com.brarolia.eucemananc.data.newModels.fidelity

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class FidelityCardInfo(
    val info: String?,
    val code: String?
) : OneWrapper("$info$code")
