/*
 * Both properties default to null, so either may be absent.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class ModifyButton(
    val disabled: Boolean? = null,
    val text: String? = null
)
