package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardOW

class VoucherCardClickHandler(
    private val fragment: HomeFragment,
) : (VoucherCardOW) -> Unit {

    override fun invoke(voucher: VoucherCardOW) {
        // Vouchers without action details are ignored, with no analytics event and no sheet.
        val action = voucher.actionDetails ?: return
        fragment.analyticsWrapper.sendVoucherCardClickedEvent(voucher.title)
        ReusableForComposeBottomSheet
            .newInstance(action.toDto()) {
                // Missing sponsored token or card id are sent as empty strings.
                sponsoredActionSelected(
                    keys = SponsoredKeysParamDto(
                        action.sponsoredToken.orEmpty()
                    ),
                    card = CardEventParamDto(
                        cardId = voucher.cardId.orEmpty(),
                        cardFormat = CardFormats.CUSTOM.format,
                        cardType = CardTypes.CUSTOM.format,
                        cardVariant = action.type
                    ),
                )
            }
            .show(
                fragment.childFragmentManager,
                ReusableForComposeBottomSheet.TAG
            )
    }
}
