package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel

class ListUpdateCoroutine(
    private val viewModel: PartnerViewModel,
    private val list: ArrayList<PartnerProduct>
) {
    suspend operator fun invoke(value: List<PartnerWidget>) {
        // Both the held product list and the new widgets are handed to the view model.
        viewModel.updateWidgets(list, value)
    }
}
