package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.cart.CartProduct

class ListUpdateCoroutine(
    private val viewModel: PartnerViewModel,
    private val list: ArrayList<OneWrapper>
) {
    suspend operator fun invoke(value: List<CartProduct>) {
        // Both the held list and the cart's products are handed to the view model.
        viewModel.updateWidgets(list, value)
    }
}
