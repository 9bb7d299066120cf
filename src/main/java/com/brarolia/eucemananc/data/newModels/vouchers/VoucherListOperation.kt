/*
 * Names the two ways a voucher list can be changed: selecting or deselecting an entry.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

enum class VoucherListOperation {
    SELECT, DESELECT
}
