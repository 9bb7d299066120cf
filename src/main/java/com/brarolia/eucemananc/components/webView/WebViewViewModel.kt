/*
 * Maps a URL string to one of the UrlResolve kinds for the web view screen; the view model holds
 * no state of its own and its injected constructor takes no dependencies.
 */
package com.brarolia.eucemananc.components.webView

import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.extensions.isMailUrl
import com.brarolia.eucemananc.utils.extensions.isPdfUrl
import com.brarolia.eucemananc.utils.extensions.isPhoneUrl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor() : BaseViewModel() {

    fun resolveUrl(url: String): UrlResolve {
        // The checks run in order and the first match wins, so a URL passing both the mail and the
        // PDF test resolves to EMAIL, and one passing none gives DEFAULT.
        return when {
            url.isMailUrl() -> UrlResolve.EMAIL
            url.isPhoneUrl() -> UrlResolve.PHONE
            url.isPdfUrl() -> UrlResolve.PDF
            else -> UrlResolve.DEFAULT
        }
    }
}
