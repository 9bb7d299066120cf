/*
 * Passes the voucher card itself to the callback when invoked; every mode does the same.
 */
package app.home.cards

import com.brarolia.eucemananc.data.newModels.partner.VoucherCardOW

class VoucherCardClickLambda(
    val callback: (Any) -> Unit,
    val card: VoucherCardOW,
    val mode: Int
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            1 -> callback(card)
            else -> callback(card)
        }
    }
}
