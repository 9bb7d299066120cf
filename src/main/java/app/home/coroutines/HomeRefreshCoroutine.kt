/*
 * Posts scroll-to-top, clears saved carousel states, then forces a homepage reload.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeViewModel

suspend fun HomeViewModel.HomeRefreshCoroutine() {
    _scrollToTop.postValue(Unit)
    carouselStateHandler.stateSaveMap.clear()
    loadHomepage(forceReload = true)
}
