/*
 * Shows either a web page or an HTML body, both taken from navigation arguments, in a WebView that
 * runs full screen or inside an expanded bottom sheet dialog. onCreate picks the sheet style,
 * onCreateDialog expands the sheet, onCreateView sets up the toolbar, and onViewCreated configures
 * the WebView, attaches two lazily built clients and loads the content. The page client keeps the
 * URL label and the history buttons current and hands phone, email and PDF links to other
 * handlers. The chrome client drives the progress bar, and back presses walk the WebView history
 * before leaving.
 */
package com.brarolia.eucemananc.components.webView

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.FragmentBrowserBinding
import com.brarolia.eucemananc.structure.BaseActivity
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.invisible
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.shortToast
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
@SuppressLint("SetJavaScriptEnabled")
class WebViewFragment :
    Hilt_WebViewFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView; the `!!` uses in onCreateView and
     * onViewCreated rely on that window.
     */
    private var binding: FragmentBrowserBinding? = null
    val args by navArgs<WebViewFragmentArgs>()

    /**
     * Each argument is read from the navigation args on first access, so none of them can be read
     * before the fragment has its arguments.
     */
    private val url: String? by lazy { args.link }
    /**
     * Falls back to an empty title when the argument is null.
     */
    private val moduleName: String by lazy { args.title ?: "" }
    private val htmlData: String? by lazy { args.body }
    private val hasCloseIcon: Boolean by lazy { args.hasCloseIcon }
    /**
     * Read in onCreate, before any view exists, so it decides the dialog style as well as the
     * layout.
     */
    private val isBottomSheet: Boolean by lazy { args.isBottomSheet }

    /**
     * Assigned in onViewCreated; every lifecycle callback checks isInitialized first because it
     * may run without a view.
     */
    lateinit var browser: WebView
    private val viewModel by viewModels<WebViewViewModel>()

    /**
     * Counts back presses made after the history has run out: 0 means only the warning toast is
     * due, and any higher value leaves the screen.
     */
    private var backPressCount = 0

    /**
     * Both clients are cached so repeated getter calls return one instance, and they are cleared
     * in onDestroyView so a new view gets new ones.
     */
    private var chromeClient: WebChromeClient? = null
    private var webViewClient: WebViewClient? = null

    companion object {
        /**
         * Nullable because `qualifiedName` returns `String?`.
         */
        val TAG: String? = WebViewFragment::class.qualifiedName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A custom style is set only for the sheet mode; otherwise the superclass default stays.
        if (isBottomSheet) {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet's container view only exists once the dialog is shown, so its sizing is done
        // in the show listener. The cast assumes the superclass dialog is a BottomSheetDialog.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<FrameLayout>(
                    com.google.android.material.R.id.design_bottom_sheet
                )
            parentLayout?.let { view ->
                val behaviour = BottomSheetBehavior.from(view)
                setupFullHeight(view)
                behaviour.isHideable = true
                // With collapsing skipped, dragging down goes straight from expanded to hidden.
                behaviour.skipCollapsed = true
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBrowserBinding.inflate(inflater, container, false)
        // The toolbar appears only in sheet mode, and the interface container appears only in
        // full-screen mode.
        binding?.toolbar?.root?.isVisible = isBottomSheet
        binding?.browserCLInterfaceContainer?.isVisible = !isBottomSheet
        binding?.toolbar?.title?.apply {
            isVisible = isBottomSheet
        }
        binding?.toolbar?.setModuleText(moduleName)
        if (isBottomSheet) {
            binding?.toolbar?.parentToolbarBs?.setBackgroundResource(R.drawable.bg_primary_top_corners_rounded20)
        }
        binding?.toolbar?.backButton?.setOnSafeClickListener { dismiss() }
        return binding!!.root
    }

    /**
     * The WebView is released in onDestroyView and again in onDestroy, so the isInitialized check
     * covers the case where no view was ever created.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (::browser.isInitialized) {
                browser.invalidate()
                browser.destroy()
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (::browser.isInitialized) browser.destroy()
        webViewClient = null
        chromeClient = null
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // pauseTimers is global and pauses JavaScript timers for every WebView in the process,
        // which is why it is paired with resumeTimers in onResume.
        if (::browser.isInitialized) browser.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        if (::browser.isInitialized) browser.resumeTimers()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.hasCloseIcon = hasCloseIcon

        // From here on the isInitialized checks in the lifecycle callbacks pass.
        browser = binding!!.browserWebView

        // SRC_IN keeps the drawable's shape but paints it fully red.
        binding!!.browserPB.progressDrawable.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                Color.RED,
                BlendModeCompat.SRC_IN
            )

        browser.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // JavaScript, DOM storage, database storage and script-opened windows are all enabled so
        // that full web pages can run.
        browser.settings.javaScriptEnabled = true
        browser.settings.domStorageEnabled = true
        browser.settings.javaScriptCanOpenWindowsAutomatically = true
        browser.settings.builtInZoomControls = false
        browser.settings.databaseEnabled = true

        // The renderer priority API exists only from API 26; passing true waives the priority
        // while the WebView is not visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            browser.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, true)
        }

        browser.webViewClient = getMyWebViewClient()
        browser.webChromeClient = getMyWebChromeClient()

        // A non-empty body wins over the link. For example, with a body and a link both set, the
        // body is rendered, but the URL label still shows because the link argument is non-empty.
        // With neither set, the screen closes at once.
        if (htmlData.isNullOrEmpty()) {
            if (url.isNullOrEmpty()) {
                closeBrowser()
            } else url?.let {
                if (it.isEmpty()) {
                    closeBrowser()
                } else {
                    // The history buttons are made visible only when a link is loaded.
                    binding!!.browserIBForward.visible()
                    binding!!.browserIBBack.visible()
                    browser.loadUrl(it)
                }
            }
        } else htmlData?.let {
            binding!!.apply {
                // The asset base URL makes relative references in the body, such as "a.png",
                // resolve against the app's assets.
                browserWebView.loadDataWithBaseURL(
                    "file:///android_asset/",
                    it,
                    "text/html",
                    "utf-8",
                    null
                )
            }
        }

        // System back
        addOnBackPressedCallback { onBackPressed() }

        // Actionbar back
        binding!!.ibBackContainer.button.setOnSafeClickListener { onBackPressed() }
        binding!!.browserIBBack.setOnSafeClickListener {
            if (browser.canGoBack()) browser.goBack()
        }
        binding!!.browserIBForward.setOnSafeClickListener {
            if (browser.canGoForward()) browser.goForward()
        }
    }

    private fun getMyWebViewClient(): WebViewClient {
        if (webViewClient == null) {
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Whether the label shows depends on the link argument, not on the page. Its
                    // text prefers the URL the WebView reports and falls back to the argument.
                    // `invisible` keeps the label's space in the layout.
                    if (this@WebViewFragment.url.isNullOrEmpty()) {
                        binding?.browserTVUrl?.invisible()
                    } else {
                        binding?.browserTVUrl?.visible()
                        binding?.browserTVUrl?.text = url ?: this@WebViewFragment.url
                        // Button states are refreshed at both the start and the end of a page,
                        // because history changes between the two.
                        updateUI()
                    }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    if (this@WebViewFragment.url.isNullOrEmpty()) {
                        binding?.browserTVUrl?.invisible()
                    } else {
                        binding?.browserTVUrl?.visible()
                        binding?.browserTVUrl?.text = url ?: this@WebViewFragment.url
                        updateUI()
                    }
                }

                // Returning true stops the WebView from loading the URL itself, and false lets it
                // load normally. A null request becomes the string "null" through Kotlin's
                // nullable toString.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?) =
                    when (viewModel.resolveUrl(request?.url.toString())) {
                        UrlResolve.PHONE -> {
                            val intent = Intent(Intent.ACTION_DIAL, Uri.parse(request?.url.toString()))
                            (requireActivity() as BaseActivity).startActivityForIntent(intent)
                            true
                        }
                        UrlResolve.EMAIL -> {
                            sendEmailIntent(request?.url.toString())
                            true
                        }
                        UrlResolve.PDF -> {
                            (activity as? BaseActivity)?.openPdf(request?.url.toString())
                            true
                        }
                        UrlResolve.DEFAULT -> {
                            false
                        }
                    }
            }
        }
        return webViewClient!!
    }

    private fun getMyWebChromeClient(): WebChromeClient {
        if (chromeClient == null) {
            chromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // For example, 40 shows the bar with animated progress at 40, and 100 removes
                    // it from the layout with `gone`.
                    if (newProgress in 0..99) {
                        binding?.browserPB?.visible()
                        binding?.browserPB?.setProgress(newProgress, true)
                    }
                    if (newProgress == 100) {
                        binding?.browserPB?.gone()
                    }
                }
            }
        }
        return chromeClient!!
    }

    /**
     * Disabled buttons are dimmed to 30% opacity and enabled buttons are fully opaque.
     */
    private fun updateUI() {
        binding?.apply {
            if (!browser.canGoBack()) {
                browserIBBack.isEnabled = false
                browserIBBack.alpha = 0.3F
            } else {
                browserIBBack.isEnabled = true
                browserIBBack.alpha = 1F
            }

            if (!browser.canGoForward()) {
                browserIBForward.isEnabled = false
                browserIBForward.alpha = 0.3F
            } else {
                browserIBForward.isEnabled = true
                browserIBForward.alpha = 1F
            }
        }
    }

    /**
     * Sheet mode always dismisses, without walking the history. Otherwise a back press goes back
     * one page while history exists, warns on the first press after that, and leaves on the next
     * one.
     */
    fun onBackPressed() {
        if (isBottomSheet) {
            dismiss()
        } else if (browser.canGoBack()) {
            browser.goBack()
        } else if (backPressCount == 0) {
            // The first press with no history left only warns; the next one leaves
            backPressCount++
            shortToast(getString(R.string.label_web_view_back_pressed))
        } else {
            // The WebView is destroyed before the screen is left.
            browser.invalidate()
            browser.destroy()
            navigationDispatcher.emit { navigateUp() }
        }
    }

    /**
     * Called from onViewCreated when there is nothing to load.
     */
    private fun closeBrowser() {
        browser.invalidate()
        browser.destroy()
        findNavController().popBackStack()
    }

    fun sendEmailIntent(url: String) {
        val emailIntent: Intent
        // ACTION_SENDTO with a mailto: URI as data targets email apps.
        emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse(url)
        (requireActivity() as BaseActivity).startActivityForIntent(emailIntent)
    }

    /**
     * The sheet takes the whole height of the screen.
     */
    private fun setupFullHeight(bottomSheet: View) {
        // Assigning the params back, rather than only changing the height, makes the view request
        // a new layout with the new height.
        bottomSheet.layoutParams = bottomSheet.layoutParams.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
    }
}
