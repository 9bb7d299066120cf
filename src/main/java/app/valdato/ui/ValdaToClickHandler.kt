/*
 * Handles a bottom sheet's UI events, chosen by kind, and always returns Unit so it fits the
 * (Any?) -> Any? shape.
 */
package app.valdato.ui

import android.view.View
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet

// Kind 0: login button click, kind 1: dismiss click, otherwise: loading state updates.
internal class ValdaToClickHandler(
    private val sheet: ValdaToBottomSheet,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                sheet.onValdaTo()
                sheet.analyticsWrapper.emagRegisterClickedEvent()
            }
            1 -> sheet.dismiss()
            else -> {
                // The argument must be a Boolean here, or the cast throws ClassCastException.
                val isLoading = p1 as Boolean
                // The button and the progress circle get opposite visibility, so exactly one is
                // shown.
                sheet.binding!!.emagAuthBtn.visibility = if (isLoading) View.GONE else View.VISIBLE
                sheet.binding!!.progressCircle.visibility = if (isLoading) View.VISIBLE else View.GONE
            }
        }
        return Unit
    }
}
