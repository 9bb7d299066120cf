/*
 * Shows the no-internet layout after loading ends on page zero while no network is available.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchFragment

private suspend fun PartnerSearchFragment.collectLoading() {
    searchViewModel.newLoading.collect { isLoading ->
        binding.noInternetLayout.changeVisibility(!isLoading && searchViewModel.newPage == 0 && this.isNetworkAvailable().not())
    }
}
