/*
 * Same selection as selectItemAndScroll, except the scroll callback checks the binding and the
 * navigator for null first.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerFragment

internal suspend fun selectItemAndScrollBinding(
    fragment: PartnerFragment,
    itemName: String,
) {
    fragment.categoryNavigatorAdapter.selectItemThen(itemName, ScrollNavigatorToCenterLambda(fragment))
}
