/*
 * Shows a web page in a WebView, either as a full-height bottom sheet or as a normal navigation
 * screen, as chosen by args.data.isBottomSheet. setupWebView turns on JavaScript, registers an
 * "Android" bridge and loads args.data.link with the stored user token as a header and as a
 * remember_me cookie. Bridge messages either ask the view model for login info or close the
 * screen. The view model's loginWithEmag and shouldDismiss LiveData then open a login dialog or
 * close a sheet. The binding and both web clients live from onCreateView until onDestroyView
 * clears them.
 */
package com.brarolia.eucemananc.components.account.genius

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.moshi.Types
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.dialogs.emag.EmagDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.payment.WebAppInterface
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.models.apiResponse.ApiResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.newModels.account.LoginDetails
import com.brarolia.eucemananc.databinding.FragmentGeniusBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.extensions.clearWebViewCache
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.net.URL
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class GeniusFragment : Hilt_GeniusFragment() {

    private val vm: GeniusViewModel by viewModels()

    private var binding: FragmentGeniusBinding? = null

    private var webChromeClient: WebChromeClient? = null
    private var webViewClient: WebViewClient? = null

    private val args: GeniusFragmentArgs by navArgs()

    @Inject
    lateinit var updateRequester: UpdateRequester

    /**
     * In navigation mode this does nothing, so the blank-link path and the dialog's cancel leave
     * the page open there.
     */
    fun dismissIfBottomSheet() {
        if (args.data.isBottomSheet) {
            dismiss()
        }
    }

    /**
     * In sheet mode it asks for checkout and cart updates before dismissing; navigating up sends
     * no update requests.
     */
    private fun onBackPressed() {
        if (args.data.isBottomSheet) {
            updateRequester.requestUpdate(UpdateEvent.CHECKOUT)
            updateRequester.requestUpdate(UpdateEvent.CART)
            dismiss()
        } else {
            navigationDispatcher.emit { navigateUp() }
        }
    }

    private fun showLoginWithEmagDialog(details: LoginDetails) {
        val supportFragmentManager = requireActivity().supportFragmentManager
        // The tag check stops a second dialog from opening when loginWithEmag emits again while
        // one is already showing. Confirm closes the screen; cancel closes only a sheet.
        if (supportFragmentManager.findFragmentByTag(EmagDialogFragment.TAG) == null) {
            val fragment = EmagDialogFragment.newInstance(details.toAlertDetails())
            fragment.setConfirmListener {
                onBackPressed()
            }
            fragment.setCancelListener {
                dismissIfBottomSheet()
            }
            fragment.show(requireActivity().supportFragmentManager, EmagDialogFragment.TAG)
        }
    }

    // Created once and reused until the view is destroyed
    private fun getMyWebChromeClient(): WebChromeClient {
        if (webChromeClient == null) {
            webChromeClient = object : WebChromeClient() {
                // Returning false leaves console messages to the WebView's default handling.
                override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
                    return false
                }
            }
        }
        return webChromeClient!!
    }

    // Created once and reused until the view is destroyed
    private fun getMyWebViewClient(): WebViewClient {
        if (webViewClient == null) {
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Runs for every finished page, redirects included. The null-safe binding
                    // covers callbacks that arrive after onDestroyView.
                    binding?.apply { progress.visibility = View.GONE }
                }
            }
        }
        return webViewClient!!
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // If the binding is null, nothing is configured or loaded.
        binding?.geniusWebView?.apply {
            clearWebViewCache()
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.mediaPlaybackRequiresUserGesture = false

            setWebChromeClient(getMyWebChromeClient())
            setWebViewClient(getMyWebViewClient())

            // Generic type arguments are erased at runtime, so the full ApiResponse<WidgetAction>
            // type is built for WebAppInterface to parse with.
            val type =
                Types.newParameterizedType(ApiResponse::class.java, WidgetAction::class.java)

            addJavascriptInterface(
                WebAppInterface<ApiResponse<WidgetAction>>(type) { response ->
                    when (response?.data?.type) {
                        WidgetActionType.LOGIN -> vm.getGeniusLoginInfo(null)
                        WidgetActionType.CLOSE -> onBackPressed()
                        else -> {}
                    }
                },
                "Android"
            )

            val url = args.data.link

            // A null link loads nothing and leaves a sheet open; only a blank link closes the
            // sheet.
            url?.let { link ->
                Timber.d("Genius url=$link")
                if (link.isBlank()) {
                    Timber.d("No url, closing bs")
                    dismissIfBottomSheet()
                } else {
                    // With no stored token the map stays empty, so the page loads with no header
                    // and no cookie.
                    var headerMap = emptyMap<String, String>()
                    SharedPreferencesUtils.userToken?.let {
                        headerMap = headerMap.plus(Pair("userToken", it))
                    }
                    // Read the same token sent as a header and set it as a cookie
                    val cookieToken: String? = headerMap["userToken"]
                    if (!cookieToken.isNullOrBlank()) {
                        val cookieManager = CookieManager.getInstance()
                        cookieManager.setAcceptCookie(true)
                        cookieManager.setAcceptThirdPartyCookies(this@apply, true)
                        val domainUrl =
                            java.net.URL(link).host
                        val cookie = StringBuilder()
                            .append("remember_me=")
                            .append(cookieToken)
                        cookieManager.setCookie(domainUrl, cookie.toString())
                    }

                    // The cookie is set before this call so the first request already carries it.
                    loadUrl(link, headerMap)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog, for the
        // bottom-sheet theme to apply.
        if (args.data.isBottomSheet) {
            setStyle(
                STYLE_NORMAL,
                R.style.CustomBottomSheetDialogTheme
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Once shown, the sheet's container is stretched to full height. Dialogs that are not a
        // BottomSheetDialog fail the safe cast and are left as they are.
        dialog.setOnShowListener { dialogInterface ->
            (dialogInterface as? BottomSheetDialog)?.let {
                val container = it.findViewById<View>(R.id.container)
                container?.layoutParams = container.layoutParams.apply {
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGeniusBinding.inflate(inflater, container, false)
        binding?.executePendingBindings()
        binding?.toolbar?.separator?.visibility = View.GONE


        // INVISIBLE rather than GONE keeps the hidden back control's space in the layout. The two
        // modes swap which back control is shown.
        if (args.data.isBottomSheet) {
            binding?.back?.root?.visibility = View.INVISIBLE
            binding?.toolbar?.backButton?.visibility = View.VISIBLE
            binding?.toolbar?.parentToolbarBs?.setBackgroundResource(R.drawable.bg_primary_top_corners_rounded20)

        } else {
            context?.let { context ->
                binding?.container?.setBackgroundColor(
                    ContextCompat.getColor(context, R.color.backgroundPrimary)
                )
            }
            binding?.back?.root?.visibility = View.VISIBLE
            binding?.toolbar?.backButton?.visibility = View.INVISIBLE
        }

        // The binding was just assigned above, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Removing the bridge stops the page from calling into this fragment after its view is
        // gone. Nulling the clients makes the next view build new ones that reach its new binding.
        binding!!.geniusWebView.apply {
            removeJavascriptInterface("Android")
        }

        webChromeClient = null
        webViewClient = null

        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        args.data.title?.let {
            binding?.toolbar?.title?.text = it
        }

        binding?.back?.button?.setOnSafeClickListener {
            onBackPressed()
        }

        binding?.toolbar?.backButton?.setOnSafeClickListener {
            onBackPressed()
        }

        setupWebView()

        // Observing with viewLifecycleOwner stops updates at onDestroyView, so the dialog and
        // dismiss calls never run without a view.
        vm.loginWithEmag.observe(viewLifecycleOwner) {
            showLoginWithEmagDialog(it)
        }

        // A non-null value closes a sheet whether it is true or false; null does nothing.
        vm.shouldDismiss.observe(viewLifecycleOwner) {
            it?.let { shouldDismiss ->
                if (shouldDismiss) {
                    dismissIfBottomSheet()
                    return@observe
                }

                dismissIfBottomSheet()
            }
        }
    }

    companion object {
        /**
         * qualifiedName returns a nullable String, so TAG is typed String?.
         */
        val TAG: String? = GeniusFragment::class.qualifiedName
    }
}
