/*
 * Account caption data, wrapped as a OneWrapper item.
 */
package com.brarolia.eucemananc.data.newModels.account

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.emptyString

/**
 * Wrapper string is built once here; later reassigning accountState or avatar won't rebuild it.
 */
data class AccountCaption(
    val title: String = emptyString(),
    var accountState: AccountState,
    var avatar: String = emptyString(),
    var hasGenius: Boolean = false
) : OneWrapper(
    "caption_${accountState.name}_$avatar"
)
