/*
 * Wraps a button label and passes the same text to OneWrapper.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class ProductAdditionalInfoBtn(val text:String):OneWrapper(text) {
}
