/*
 * Looks up the payment option the user selected for the given type and posts the result to
 * canSelectSource, even when it is null.
 */
package grouporder

import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitPaymentScreenOptionResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType

suspend fun GroupOrderSharedViewModel.findPaymentOption(paymentOptionType: GroupPaymentOptionType): Unit  {
  val selectedOption: GroupCartInitPaymentScreenOptionResult? = findUserSelectedPaymentOption(type = paymentOptionType)
  // postValue hands the value to the main thread later, so this works from any dispatcher.
  canSelectSource.postValue(selectedOption)
}
