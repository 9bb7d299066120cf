/*
 * Shows a web page full screen for a navigation destination: onViewCreated reads the link and the
 * isRequired flag from the navigation arguments, sets up a transparent WebView with JavaScript and
 * DOM storage, loads the link with an Authorization header, and exposes a bridge object to the
 * page under the name "Android". The binding and the chrome client exist only between onCreateView
 * and onDestroyView, which removes the bridge and clears both.
 */
package com.brarolia.eucemananc.components.campaigns

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.squareup.moshi.Types
import com.brarolia.eucemananc.components.ordersAndCart.payment.WebAppInterface
import com.brarolia.eucemananc.data.models.apiResponse.ApiResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.databinding.FragmentFullScreenBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import dagger.hilt.android.AndroidEntryPoint
import app.fullscreen.AuthHeaderProvider
import app.fullscreen.FullScreenResponseHandler

@AndroidEntryPoint
class FullScreenFragment: Hilt_FullScreenFragment() {
    internal var binding : FragmentFullScreenBinding? = null
    val args: FullScreenFragmentArgs by navArgs()
    /**
     * Resolved once, on the first load of a non-blank link; a null from the provider becomes an
     * empty header value rather than a missing header.
     */
    private val authHeader: Lazy<String> = lazy { (AuthHeaderProvider.instance() as String?).orEmpty() }
    /**
     * Kept in a field so onViewCreated can reuse an existing client; onDestroyView sets it to null
     * along with the binding.
     */
    private var webChromeClient: WebChromeClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding = FragmentFullScreenBinding.inflate(inflater, container, false)
        binding = fragmentBinding

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the bridge that onViewCreated registers under the same name, before the binding
        // reference is dropped.
        binding!!.webView.removeJavascriptInterface("Android")
        webChromeClient = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A back press pops this destination, and the close button dispatches a back press, so
        // both leave the page the same way.
        addOnBackPressedCallback { findNavController().popBackStack() }

        //initialize WebView
        binding!!.webView.setBackgroundColor(Color.TRANSPARENT)
        // A required page has no close button, so a back press is then the only way to leave it.
        if(args.isRequired){
            binding!!.closeBtn.gone()
        }else{
            binding!!.closeBtn.visible()
            binding!!.closeBtn.setOnSafeClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
        // Cached content is wiped each time the view is created, so the page is fetched fresh.
        binding!!.webView.clearCache(true)
        binding!!.webView.settings.javaScriptEnabled = true
        binding!!.webView.settings.domStorageEnabled = true
        binding!!.webView.settings.mediaPlaybackRequiresUserGesture = false

        //load web view data
        if (args.link.isNotBlank()) {
            val headers = mapOf("Authorization" to authHeader.value)
            binding!!.webView.loadUrl(args.link, headers)
        }

        // The elvis operator creates a client only when the field is null, and also stores the new
        // client in the field.
        val chromeClient = webChromeClient ?: object : WebChromeClient() {
            override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
                // Mark console messages as handled so they are not logged
                return true
            }
        }.also {
            webChromeClient = it
        }
        binding!!.webView.webChromeClient = chromeClient

        // The bridge is built with the Moshi parameterized type ApiResponse<WidgetAction>, and its
        // handler is given this fragment.
        binding!!.webView.addJavascriptInterface(
            WebAppInterface<ApiResponse<WidgetAction>?>(
                Types.newParameterizedType(ApiResponse::class.java, WidgetAction::class.java),
                FullScreenResponseHandler(this)
            ),
            "Android"
        )

        initWidgetCallback()
    }

    companion object
}
