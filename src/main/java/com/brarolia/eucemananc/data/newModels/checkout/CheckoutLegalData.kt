/*
 * Marks the checkout legal data row; every instance shares identifier "legal_data".
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

class CheckoutLegalData : OneWrapper(identifier = "legal_data")
