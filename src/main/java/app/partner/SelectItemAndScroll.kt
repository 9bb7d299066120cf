/*
 * Selects the named category in the navigator adapter, then gives it a callback that centers the
 * navigator without null checks.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerFragment

internal suspend fun selectItemAndScroll(fragment: PartnerFragment, itemName: String) {
    fragment.categoryNavigatorAdapter.selectItemThen(itemName, ScrollToCenterLambda(fragment))
}
