/*
 * A summary header row tagged COD_SUMMARY_HEADER whose title defaults to emptyString().
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType
import com.brarolia.eucemananc.utils.emptyString

data class CODSummaryHeader(val titleSummary: String = emptyString()) :
    CartOrderData(CODType.COD_SUMMARY_HEADER)
