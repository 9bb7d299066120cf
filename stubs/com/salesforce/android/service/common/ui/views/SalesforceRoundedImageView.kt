// Stand-in for the Salesforce Service SDK's SalesforceRoundedImageView (service-common UI, not served by
// any registry here): a plain image view with the corner types RoundedImageViewSwitchMap names.
package com.salesforce.android.service.common.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class SalesforceRoundedImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    enum class CornerType { TOP_ONLY, BOTTOM_ONLY }
}
