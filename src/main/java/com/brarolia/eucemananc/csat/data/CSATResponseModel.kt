/*
 * Top-level survey response whose nullable sections CSATRepository reads one at a time.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
data class CSATResponseModel(
    val application: CSATApplicationResponseModel?,
    val partner: CSATPartnerResponseModel?,
    val courier: CSATCourierResponseModel?
)
