/*
 * Handles a click by calling the fragment's showGenius with the id of the partner response
 * captured at construction, ignoring the clicked view.
 */
package app.partner

import android.view.View
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsResponse

internal class GeniusClickListener(
    private val fragment: PartnerFragment,
    private val response: PartnerDetailsResponse,
) : (View) -> Unit {
    override fun invoke(view: View) {
        with(fragment) {
            showGenius(response.id)
        }
    }

}
