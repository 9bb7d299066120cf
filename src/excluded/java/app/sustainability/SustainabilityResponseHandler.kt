/*
 * Fills the sustainability sheet or closes it, depending on the mode fixed at construction. The
 * handler keeps no state beyond the fragment and mode, and each call reads the fragment's current
 * binding.
 */
package app.sustainability

import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityBottomSheetDialogFragment
import com.brarolia.eucemananc.data.models.apiResponse.PanelType
import com.brarolia.eucemananc.data.models.apiResponse.SustainabilityResponse

/**
 * Callback of SustainabilityBottomSheetDialogFragment: mode 0 fills the sheet from a
 * SustainabilityResponse, any other mode dismisses the sheet on click.
 */
class SustainabilityResponseHandler(
    private val fragment: SustainabilityBottomSheetDialogFragment,
    private val mode: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // The cast is to a non-nullable type, so a null or differently typed argument
                // throws instead of filling the sheet.
                val sustainabilityResponds = p1 as SustainabilityResponse

                // Each binding!! access throws if the fragment's binding is null when the callback
                // runs.
                fragment.binding!!.header.setModuleText(sustainabilityResponds.title)

                // A null panel list leaves all three cards untouched. Panels of other types are
                // skipped, and a repeated type calls setupPanel again on the same card.
                sustainabilityResponds.panels?.forEach {
                    when (it.type) {
                        PanelType.MAIN -> fragment.setupPanel(fragment.binding!!.mainCard, it)
                        PanelType.LEFT -> fragment.setupPanel(fragment.binding!!.leftCard, it)
                        PanelType.RIGHT -> fragment.setupPanel(
                            fragment.binding!!.rightCard,
                            it
                        )
                        else -> Unit
                    }
                }


                fragment.binding!!.title.setText(
                    sustainabilityResponds.info1?.text
                )

                fragment.binding!!.description.setText(
                    sustainabilityResponds.info2?.text
                )

                fragment.binding!!.info.setText(
                    sustainabilityResponds.info3?.text
                )
            }
            else -> fragment.dismiss()
        }
    }
}
