/*
 * Holds an age-confirmation selection, false by default, and gives OneWrapper a key built from
 * selected when the object is constructed.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class CheckoutAgeConfirmation(var selected : Boolean = false) : OneWrapper("checkout_selection_age_$selected}")
