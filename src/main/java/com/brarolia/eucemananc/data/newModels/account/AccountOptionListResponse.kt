/*
 * Top-level account options response; its list of sections may be null.
 */
package com.brarolia.eucemananc.data.newModels.account

data class AccountOptionListResponse(
        val sections: List<AccountOptionSectionResponse>?
)
