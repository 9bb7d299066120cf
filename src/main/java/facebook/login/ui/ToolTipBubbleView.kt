/*
 * A tooltip bubble view that inflates its layout into itself and keeps direct references to the
 * top and bottom pointers, the body frame and the close button for later use. The popup passed to
 * the constructor is not stored or used here.
 */
package facebook.login.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.facebook.login.R
import com.facebook.login.widget.ToolTipPopup

class ToolTipBubbleView constructor(toolTipPopup: ToolTipPopup, context: Context) :
    FrameLayout(context) {
    val bodyFrame: View
    val bottomPointer: ImageView
    val closeButton: ImageView
    val topPointer: ImageView

    init {
        // The layout must be inflated into this view before the lookups below, or none of the ids
        // would be found.
        LayoutInflater.from(context).inflate(R.layout.com_facebook_tooltip_bubble, this)
        topPointer = findViewById<View>(R.id.com_facebook_tooltip_bubble_view_top_pointer) as ImageView
        bottomPointer =
            findViewById<View>(R.id.com_facebook_tooltip_bubble_view_bottom_pointer) as ImageView
        // Each lookup fails at once with an exception if its id is missing from the inflated
        // layout, rather than leaving a null reference for later.
        bodyFrame = findViewById<View>(R.id.com_facebook_body_frame)!!
        closeButton = findViewById<View>(R.id.com_facebook_button_xout) as ImageView
    }
}
