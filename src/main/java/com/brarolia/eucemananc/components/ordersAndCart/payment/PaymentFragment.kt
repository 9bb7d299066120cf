/*
 * Shows a payment web page in a WebView and turns what the page reports through JavaScript into
 * app actions. The URL comes from the navigation arguments. The page calls back through an object
 * registered under the name "Android", and args.paymentType decides whether it reaches onPayment
 * or handleAddCardResponse. The view model receives successes, failures show a toast and go back,
 * and the view model's live data drives order completion and back navigation.
 */
package com.brarolia.eucemananc.components.ordersAndCart.payment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.payment.callbacks.PaymentFragmentCallback
import com.squareup.moshi.Types
import com.brarolia.eucemananc.data.models.apiResponse.ApiResponse
import com.brarolia.eucemananc.data.models.apiResponse.PaymentJsResponse
import com.brarolia.eucemananc.data.models.general.CardPaymentType
import com.brarolia.eucemananc.databinding.FragmentPaymentBinding
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.extensions.containsHtmlTags
import com.brarolia.eucemananc.utils.extensions.hideKeyboard
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.longToast
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment() {

    private var _binding: FragmentPaymentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    val binding get() = _binding!!

    /**
     * Kept in fields so a client created for this view is reused; onDestroyView clears them, so
     * the next view builds new ones.
     */
    private var webChromeClient: WebChromeClient? = null
    private var webViewClient: WebViewClient? = null
    val args: PaymentFragmentArgs by navArgs()
    private val viewModel: PaymentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPaymentBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs before _binding is cleared so the binding is still readable, detaching the
        // "Android" bridge from the old WebView.
        binding.webView.removeJavascriptInterface("Android")
        webChromeClient = null
        webViewClient = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel)
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // not duplicated when it is recreated.
        viewModel.onOrderCompleted.observe(viewLifecycleOwner) { PaymentFragmentCallback(2, this)(it) }
        viewModel.navigateBack.observe(viewLifecycleOwner) { onNavigateBack() }

        // Passing true also clears disk files, so the payment page is fetched again rather than
        // served from cache.
        binding.webView.clearCache(true)

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true

        // With a null paymentUrl nothing is loaded and the WebView stays blank.
        args.paymentUrl?.let {
            val uriBuilder = Uri.parse(it).buildUpon()

            binding.webView.loadUrl(uriBuilder.build().toString())
        }

        binding.webView.webViewClient = webViewClient ?: object: WebViewClient() {
            override fun onPageCommitVisible(view: WebView, url: String) {
                super.onPageCommitVisible(view, url)
                // Show the page title in the toolbar unless it is markup or just the URL
                val title = view.title
                // For example, a title of "Checkout" is shown, while a title equal to the URL, or
                // one containing tags, leaves the toolbar text unchanged.
                if (title != null && !title.containsHtmlTags() && title != url) {
                    // Page callbacks can arrive after the fragment is detached; this check skips
                    // the toolbar write in that case.
                    if (isAdded) {
                        binding.toolbarContainer.tvToolbarTitle.text = title
                    }
                }
            }
        }.also { webViewClient = it }

        binding.webView.webChromeClient = webChromeClient ?: object : WebChromeClient() {
            // Returning true marks every console message as handled, which suppresses the
            // WebView's default logging.
            override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
                return true
            }
        }.also { webChromeClient = it }

        // Card payments report a PaymentJsResponse, other flows a generic ApiResponse
        binding.webView.addJavascriptInterface(
            if (listOf(CardPaymentType.CREDIT_CARD_FROM_CHECKOUT, CardPaymentType.CREDIT_CARD_FROM_ACCOUNT).contains(args.paymentType)) {
                WebAppInterface<PaymentJsResponse>(PaymentJsResponse::class.java) { onPayment(it) }
            } else {
                WebAppInterface<ApiResponse<Any>>(
                    Types.newParameterizedType(ApiResponse::class.java, Any::class.java)
                ) { handleAddCardResponse(it?.success == true, it?.message) }
            }, "Android")

        binding.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            onNavigateBack()
        }

        runAfterAnimation {
            // Uses _binding? because this block may run after the view has been destroyed.
            _binding?.webView?.requestFocus()
        }
    }

    /**
     * Goes back in every case; a failure shows a toast only when the message is non-empty.
     */
    fun handleAddCardResponse(success: Boolean, message: String?) {
        if (success) {
            viewModel.requestUpdate()
        } else if (!message.isNullOrEmpty()) {
            longToast(message)
        }
        onBackPressed()
    }

    fun onNavigateBack() {
        closeKeyboardThen { onBackPressed() }
    }

    /**
     * The keyboard is hidden first so it does not remain over the screen after a toast or a back
     * navigation.
     */
    fun onPayment(response: PaymentJsResponse?) {
        hideKeyboard()
        when (args.paymentType) {
            CardPaymentType.CREDIT_CARD_FROM_CHECKOUT -> {
                // A null response or any other type value counts as failure, for example type
                // "error" with message "Declined" shows "Declined" and goes back.
                if (response != null && response.type == "success") {
                    // A null isInitiator is passed as false.
                    viewModel.checkoutPaymentSuccessful(response.isInitiator == true, response.orderID)
                } else {
                    val message = response?.message
                    if (!message.isNullOrEmpty()) {
                        longToast(message)
                    }
                    onBackPressed()
                }
            }
            CardPaymentType.CREDIT_CARD_FROM_ACCOUNT -> {
                handleAddCardResponse(response?.type == "success", response?.message)
            }
            else -> {}
        }
    }

    companion object
}
