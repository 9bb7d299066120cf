/*
 * Defines a selectable voucher whose adapter identifier joins the identifier and the selection
 * flag, so code "ABC", once selected, gives "ABCtrue".
 */
package com.brarolia.eucemananc.data.newModels.vouchers

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

abstract class BaseVoucher(
    open var code: String,
    open var isSelected: Boolean = false,
    oneWrapperIdentifier: String = code,
) : OneWrapper("$oneWrapperIdentifier$isSelected"){

    abstract fun select(): BaseVoucher

    abstract fun unSelect(): BaseVoucher

}
