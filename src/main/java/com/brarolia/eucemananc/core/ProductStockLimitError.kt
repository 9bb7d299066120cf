/*
 * Stateless ErrorWithAction; errorWithAction returns it for PRODUCT_STOCK_LIMIT.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class ProductStockLimitError : ErrorWithAction()
