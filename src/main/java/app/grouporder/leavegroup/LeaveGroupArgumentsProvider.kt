/*
 * Reads one value from the leave-group dialog's arguments, chosen by action: 0 gives the error
 * message, 1 gives the partner name, and any other value gives the popup type.
 */
package app.grouporder.leavegroup

import android.os.Build
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupOrderDialogFragment
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.utils.emptyString

// Compiled lambda — original: kotlin/jvm/functions/Function0<java/lang/Object>
class LeaveGroupArgumentsProvider(val fragment: LeaveGroupOrderDialogFragment, val action: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (action) {
        0 -> this.readString()
        1 -> this.readString()
        else -> readPopupType()
        }
    }
    private fun readString(): String {
        return when (action) {
        // A missing bundle or key yields an empty string rather than null, so actions 0 and 1
        // never return null.
        0 -> fragment.arguments?.getString("leave_group_order_error_message") ?: emptyString()
        else -> fragment.arguments?.getString("leave_group_order_partner_name") ?: emptyString()
        }
    }
    private fun readPopupType(): LeaveGroupOrderPopupType? {
        // Only the popup type can come back null, either when there is no arguments bundle or when
        // nothing is stored under the key.
        val args = fragment.arguments ?: return null
        // On API 33 and later the deprecated untyped getSerializable is avoided.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            args.getSerializable("leave_group_order_type", LeaveGroupOrderPopupType::class.java)
        } else {
            args.getSerializable("leave_group_order_type") as LeaveGroupOrderPopupType?
        }
    }
}
