// Stand-in for the Salesforce Service SDK's SalesforceButton (service-common UI, not served by any
// registry here): a plain AppCompat button.
package com.salesforce.android.service.common.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class SalesforceButton(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    AppCompatButton(context, attrs, defStyleAttr)
