/*
 * Empty sealed base type for checkout order statuses, with no fields or members.
 */
package com.brarolia.eucemananc.data.newModels.checkout

sealed class CheckoutOrderStatusType
