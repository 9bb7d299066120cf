/*
 * Stateless singleton subtype of CheckoutOrderStatusType, so every reference shares one instance.
 */
package com.brarolia.eucemananc.data.newModels.checkout

object DefaultPayment : CheckoutOrderStatusType()
