package com.brarolia.eucemananc.components.webView

/**
 * What a link opened in the in-app web page leads to (written from WebViewViewModel.resolveUrl and
 * WebViewFragment, which branch on it).
 */
enum class UrlResolve {
    EMAIL,
    PHONE,
    PDF,
    DEFAULT
}
