/*
 * Loads one partner through the view model's repository and spreads the result across the view
 * model's state: forced details, popups, joker bar, analytics partner, genius data, name, display
 * type, widgets, navigation categories and header. Widget parsing runs only when the response
 * carries widgets. The success, error and other-response branches each end by turning the loading
 * state off.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.AppPopupResult
import com.brarolia.eucemananc.data.WidgetDataParser
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.models.apiResponse.Genius
import com.brarolia.eucemananc.data.models.apiResponse.PartnerHeaderWidget
import com.brarolia.eucemananc.data.models.apiResponse.PartnerResponse
import com.brarolia.eucemananc.data.toAnalyticsPartner
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString
import kotlinx.coroutines.CoroutineScope

class PartnerLoadCoroutine(
    private val viewModel: PartnerViewModel,
    private val partnerId: Long,
    private val analyticsEnabled: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The joker flag comes from the view model's arguments, not from this class's constructor.
        val response = viewModel.mainRepository.fetchPartner(partnerId, viewModel.args.isJoker)

        when (response) {
            is SuccessResponse -> {
                val forcedDetails = response.forcedDetails
                // A null value leaves any earlier forced-details value in place rather than
                // clearing it.
                if (forcedDetails != null) {
                    viewModel._forceDetails.value = forcedDetails
                }
                viewModel.handleAppPopups(AppPopupResult(response.campaignScreen))

                val partnerResponse = response.data
                
                val widgets = partnerResponse?.widgets
                val partnerDetails = partnerResponse?.partner
                val partnerName = partnerDetails?.name
                val jokerCart = partnerDetails?.joker

                viewModel.updateJokerBar(jokerCart)
                // This call is made even when partnerDetails is null, so the extension must accept
                // a null receiver.
                viewModel.setAnalyticsPartner(partnerDetails.toAnalyticsPartner())

                val geniusInfo: Genius? = partnerDetails?.genius
                viewModel.setGeniusInfo(geniusInfo)
                viewModel.setPartnerName(partnerName ?: emptyString())
                viewModel.setDisplayType(partnerDetails?.displayType)

                viewModel.setGenius(partnerDetails?.isGenius ?: false)
                // This posts true for any display type other than RESTAURANT and MINI_MARKET, and
                // a null partner also gives true, since null differs from both.
                viewModel.marketEvent.postValue(
                    partnerDetails?.displayType != DisplayType.RESTAURANT
                            && partnerDetails?.displayType != DisplayType.MINI_MARKET
                )

                // With no widgets, only the widget list is reset; categories, departments and
                // navigator data keep their previous values.
                if (widgets.isNullOrEmpty()) viewModel.widgetsData.postValue(ArrayList())
                else {
                    // The triple holds categories first, navigator entries second and collapsible
                    // departments third. The cast cannot fail on null here, because non-empty
                    // widgets imply non-null data.
                    val widgetsAndNavbars = WidgetDataParser.convertPartnerWidgetsIntoSubClasses(
                        widgets,
                        viewModel.args.partnerId,
                        partnerName,
                        partnerDetails?.displayType,
                        null,
                        (response.data as PartnerResponse).hasProductWidgets
                    )

                    viewModel.categories = widgetsAndNavbars.first
                    viewModel.departmentsCollapsible = widgetsAndNavbars.third
                    // This runs only after categories and departmentsCollapsible are assigned.
                    viewModel.handleWidgetsList()

                    // The navigator needs at least two entries. With one entry, for example, an
                    // empty list is posted.
                    if (widgetsAndNavbars.second.size > 1) {
                        viewModel.navigatorCategoriesData.postValue(widgetsAndNavbars.second)
                    } else viewModel.navigatorCategoriesData.postValue(emptyList())
                }

                if (partnerDetails != null) {
                    // Each load builds a header with a fresh random alphanumeric id.
                    viewModel.headerWidgetData.postValue(PartnerHeaderWidget(TazzUtils.generateRandomAlphaNumericalString(), partnerDetails))
                }

                viewModel.sendAnalytics(analyticsEnabled, partnerDetails)
                viewModel.setLoadingState(false)
            }
            is ErrorResponse -> {
                viewModel.handleDefaultErrors(response)
                viewModel.setLoadingState(false)
            }
            else -> viewModel.setLoadingState(false)
        }
    }
}
