/*
 * Reads the group cart state again each time the lifecycle reaches CREATED, and cancels that read
 * when the lifecycle falls below CREATED.
 */
package app.partner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment

internal suspend fun launchRepeatOnCreated(fragment: PartnerFragment) {
    fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        collectGroupCartState(fragment)
    }
}
