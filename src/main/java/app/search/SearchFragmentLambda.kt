/*
 * Runs one of several fragment callbacks, chosen by caseIndex, and casts the untyped value to the
 * type that case expects, so pairing a source with the wrong caseIndex throws ClassCastException.
 * The cases toggle progress, route SearchScreenData subtypes to show methods, open a partner
 * directly or behind a delivery/pickup alert, go back, search, clear the bar, remove a stored
 * search and feed search-as-you-type. Each case that touches binding requires the fragment's
 * binding to be non-null.
 */
package app.search

import android.view.View

import com.brarolia.eucemananc.components.search.PreviousSearchesScreenData
import com.brarolia.eucemananc.components.search.SearchAsYouTypeScreenData
import com.brarolia.eucemananc.components.search.SearchFragment
import com.brarolia.eucemananc.components.search.SearchResultsScreenData
import com.brarolia.eucemananc.components.search.SearchScreenData
import com.brarolia.eucemananc.data.models.PartnerAlertData
import com.brarolia.eucemananc.utils.gone

/**
 * Callback shared by several [SearchFragment] listeners and observers; [caseIndex] selects which one runs.
 */
class SearchFragmentLambda(
    val fragment: SearchFragment,
    val caseIndex: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val fragment = this.fragment
        when (caseIndex) {
            // Case 0 shows the progress view when the value is true and hides it with GONE when it
            // is false, so the view takes no layout space while hidden.
            0 -> { val loading: Boolean = (value as Boolean)
        fragment.binding!!.progress.visibility = if (loading) View.VISIBLE else View.GONE }
            1 -> { val data: SearchScreenData? = (value as SearchScreenData?)
        when (data) {
            is PreviousSearchesScreenData -> fragment.showPreviousSearches(data.previousSearches, data.searchTags)
            is SearchAsYouTypeScreenData -> fragment.showSearchAsYouType(data)
            is SearchResultsScreenData -> fragment.showSearchResults(data)
            else -> {}
        } }
            // Case 2 shows the alert first when there is delivery info, and the partner then opens
            // only on submit; without delivery info it opens at once. In both paths a null
            // searchPartnerId opens nothing.
            2 -> { val partnerAlertData: PartnerAlertData = (value as PartnerAlertData)
        if (partnerAlertData.deliveryInfo != null) {
            fragment.openSearchDeliveryPickupAlert(
                deliveryInfo = partnerAlertData.deliveryInfo,
                onSubmitClick = {
                    partnerAlertData.searchPartnerId?.let { searchPartnerId -> fragment.openPartnerOrAlert(partnerAlertData.searchListPosition, partnerAlertData.searchKeyword, partnerAlertData.searchPartnerType, searchPartnerId.toLong()) }
                }
            )
        } else {
            partnerAlertData.searchPartnerId?.let { fragment.openPartnerOrAlert(partnerAlertData.searchListPosition, partnerAlertData.searchKeyword, partnerAlertData.searchPartnerType, it.toLong()) }
        } }
            // Cases 3 and 4 ignore the clicked View and both handle a back press.
            3 -> { val it: View = (value as View)
        fragment.handleBackPress() }
            4 -> { val it: View = (value as View)
        fragment.handleBackPress() }
            5 -> { val query: String = (value as String)
        fragment.showResultsState()
        fragment.searchViewModel.onSearchAction(text = query) }
            6 -> { val it: View = (value as View)
        fragment.binding!!.searchBar.clear()
        fragment.binding!!.emptyPage.container.gone()
        fragment.scrollToTop()
        fragment.showSearchState(true)
        // Previous searches are requested again only when the adapter holds none and the searched
        // keyword is not blank.
        if ((fragment.previousSearchAdapter.previousSearches.isEmpty()) && fragment.searchedKeyword.isBlank().not()) {
            fragment.searchViewModel.showPreviousSearches()
        } }
            7 -> { val title: String = (value as String)
        fragment.binding!!.searchBar.setTextWithoutTriggeringWatchers(keyword = title)
        fragment.showResultsState()
        // Cases 7 and 9 differ only in the index passed on. The search runs after the keyboard
        // closes, and the bar text is set without watchers so that typing callbacks don't fire a
        // search-as-you-type.
        fragment.closeKeyboardThen(action = SearchSelectionAction(fragment, title, 1)) }
            8 -> { val it: String = (value as String)
        fragment.previousSearchAdapter.removeItem(it)
        fragment.searchViewModel.removeSearch(it) }
            9 -> { val title: String = (value as String)
        fragment.binding!!.searchBar.setTextWithoutTriggeringWatchers(keyword = title)
        fragment.showResultsState()
        fragment.closeKeyboardThen(action = SearchSelectionAction(fragment, title, 2)) }
            else -> { val it: String = (value as String)
        // Text is forwarded only while the fragment is resumed and the text is not blank; the
        // filter is hidden first.
        if (fragment.isResumed && it.isBlank().not()) {
            fragment.setFilterVisible(visible = false)
            fragment.searchViewModel.onSearchAsYouType(text = it)
        } }
        }
    }
}
