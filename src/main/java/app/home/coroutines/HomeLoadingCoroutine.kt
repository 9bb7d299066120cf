/*
 * Posts a scroll-to-top signal, then forces a homepage reload.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeViewModel

suspend fun HomeViewModel.HomeLoadingCoroutine() {
    _scrollToTop.postValue(Unit)
    loadHomepage(forceReload = true)
}
