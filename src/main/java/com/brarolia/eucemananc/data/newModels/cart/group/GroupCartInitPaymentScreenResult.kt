/*
 * A title, button text and a nullable list of payment options.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupCartInitPaymentScreenResult(
    val title: String?,
    val buttonText: String?,
    val paymentOptions: List<GroupCartInitPaymentScreenOptionResult>?
)
