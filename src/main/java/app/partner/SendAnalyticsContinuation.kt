/*
 * Runs the view model's sendAnalytics with false and null and returns its result.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel

internal suspend fun sendAnalyticsContinuation(model: PartnerViewModel): Any? {
    return model.sendAnalytics(false, null)
}
