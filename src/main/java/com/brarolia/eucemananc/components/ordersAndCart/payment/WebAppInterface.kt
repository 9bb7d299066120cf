/*
 * Exposed to a WebView's page script, the page calls postMessage with a JSON string, which is
 * parsed into T using the given Type plus the action data and display type adapters.
 */
package com.brarolia.eucemananc.components.ordersAndCart.payment

import android.webkit.JavascriptInterface
import com.brarolia.eucemananc.data.models.apiResponse.ActionDataResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.utils.extensions.fromJson
import java.lang.reflect.Type
import timber.log.Timber

/**
 * JavaScript bridge that parses the first posted message and passes it to [onSuccess].
 */
class WebAppInterface<T>(private val type: Type, private val onSuccess: (T?) -> Unit) {


  private var posted = false

  /**
   * Without this annotation the WebView does not let page script call the method.
   */
  @JavascriptInterface
  @Suppress("UNCHECKED_CAST")
  fun postMessage(string: String) {
    if (!posted) {
      Timber.d("postMessage: $string")
      val response = string.fromJson<T>(
        type,
        WidgetAction.ActionDataAdapter(),
        ActionDataResponse.DisplayTypeAdapter()
      )
      // onSuccess runs before posted is set, so if parsing or onSuccess throws, the next message
      // is handled as if it were the first.
      onSuccess(response)
      posted = true

    }
  }

  companion object {
    val TAG = WebAppInterface::class.qualifiedName
  }
}
