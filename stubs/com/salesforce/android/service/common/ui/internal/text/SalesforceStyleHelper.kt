// Stand-in for the Salesforce Service SDK's SalesforceStyleHelper (service-common UI, not served by any
// registry here): applies its spans to a whole editable text.
package com.salesforce.android.service.common.ui.internal.text

import android.text.Editable
import android.text.Spanned

class SalesforceStyleHelper(private vararg val spans: Any) {
    fun applyTextStyle(text: Editable) {
        for (span in spans) {
            text.removeSpan(span)
            text.setSpan(span, 0, text.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }
}
