/*
 * Runs the view model's vendor analytics send with a null argument and returns its result.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel

internal suspend fun fetchContinuation(model: PartnerViewModel): Any? {
    return model.sendVendorAnalytics(null)
}
