/*
 * Saves TwoPerformant affiliate parameters from an incoming link into preferences. Later it
 * reports a sale with those values and clears them once the repository reports success.
 */
package com.brarolia.eucemananc.analytics.domain

import android.net.Uri
import com.brarolia.eucemananc.analytics.data.TwoPerformantPreferences
import com.brarolia.eucemananc.analytics.data.TwoPerformantRepository
import javax.inject.Inject
import timber.log.Timber

class TwoPerformantUseCase @Inject constructor(
    private val twoPerformantPreferences: TwoPerformantPreferences,
    private val repository: TwoPerformantRepository,
) {

    // Read once when the use case is created
    private val openFromAffiliate: Boolean = twoPerformantPreferences.isOpenFromAffiliate()

    fun check(link: String) {
        val uri = Uri.parse(link)
        // Each parameter is stored only if it is present in the link; a missing one leaves any
        // earlier stored value as it was.
        uri.getQueryParameter("2p_affiliate_id")?.let {
            twoPerformantPreferences.affiliateId = it
            Timber.d("2p_affiliate_id $it")
        }
        uri.getQueryParameter("2p_click_token")?.let {
            twoPerformantPreferences.clickToken = it
            Timber.d("2p_click_token $it")
        }
    }

    /**
     * Returns the value read when this object was built, so it does not reflect later changes to
     * the preference; sale reads the preference again on each call.
     */
    fun isOpenFromAffiliate(): Boolean = openFromAffiliate

    suspend fun sale(orderId: String, price: String) {
        if (twoPerformantPreferences.isOpenFromAffiliate().not()) return

        // Already percent-encoded, to match the service's encoded data parameter; the stored
        // affiliate id and click token are inserted without escaping.
        val token = "---%0A:affiliate:%20${twoPerformantPreferences.affiliateId}%0A:click:%20${twoPerformantPreferences.clickToken}"
        val result = repository.sale("YOUR_CAMPAIGN_UNIQUE", "YOUR_CONFIRM_CODE", price, orderId, token)

        // When the repository reports failure, the stored values are kept, so a later sale call
        // sends them again.
        if (result) twoPerformantPreferences.clearAll()
    }
}
