/*
 * Navigator that opens a product screen from a ProductActionInfo, copying its partner id, product
 * id, list item name, product name and extras into actionToProduct.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.models.ProductActionInfo
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class ProductActionNavigator(
  private val fragment  : PartnerFragment,
  private val info      : ProductActionInfo,
)   : (NavController, Context) -> Unit {

  /**
   * partnerId comes from info rather than the fragment's nav args, while isJoker is read from the
   * fragment's nav args each time this runs.
   */
  override fun invoke(ctrl: NavController, ctx: Context) =
    ctrl.navigateSafe(
      PartnerFragmentDirections.actionToProduct(
        partnerId = info.partnerId,
        productId = info.productId,
        listItemName = info.listItemName,
        isJoker = fragment.navArgs.isJoker,
        productName = info.productName,
        productExtras = info.productExtras,
      )
    )
}
