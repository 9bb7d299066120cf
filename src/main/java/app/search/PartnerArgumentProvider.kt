/*
 * Returns a view-model argument by selector: 0 gives the partner id if it is valid, or else null;
 * any other value gives the partner name.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchViewModel
import com.brarolia.eucemananc.utils.extensions.isValidId

private class PartnerArgumentProvider(
    private val selector: Int,
    private val viewModel: PartnerSearchViewModel,
) : () -> Any? {
    override fun invoke(): Any? = when (selector) {
        0 -> viewModel.args.partnerId.takeIf { it.isValidId() }
        else -> viewModel.args.partnerName
    }
}
