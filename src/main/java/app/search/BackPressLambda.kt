/*
 * Wraps back actions of the partner search fragment as no-argument function objects that hold the
 * fragment and read its state only when invoked. Two of them return to suggestions while the
 * current screen data is a results screen; otherwise one calls the fragment's back press and the
 * other shows the search bar keyboard.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchFragment
import com.brarolia.eucemananc.components.search.PartnerSearchResultsScreenData

private class BackPressLambda private constructor(
    private val fragment: PartnerSearchFragment,
) : () -> Unit {

    override fun invoke() {
        if (fragment.searchViewModel.screenData.value is PartnerSearchResultsScreenData) {
            fragment.onBackToSuggestions()
        } else {
            fragment.onBackPressed()
        }
    }

}

/**
 * Delegates every invocation to handleBackPress without checking screen data.
 */
private class HandleBackPressLambda(
    private val fragment: PartnerSearchFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.handleBackPress()
    }

}

private class SearchBarBackLambda(
    private val fragment: PartnerSearchFragment,
) : () -> Unit {

    override fun invoke() {
        if (fragment.searchViewModel.screenData.value is PartnerSearchResultsScreenData) {
            fragment.onBackToSuggestions()
        } else {
            fragment.binding.searchBar.showKeyboard()
        }
    }

}
