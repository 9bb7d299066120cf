/*
 * Stateless ErrorWithAction; errorWithAction returns it for GROUP_CART_NO_PRODUCTS_ADDED.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class GroupCartNoProductsAdded: ErrorWithAction()
