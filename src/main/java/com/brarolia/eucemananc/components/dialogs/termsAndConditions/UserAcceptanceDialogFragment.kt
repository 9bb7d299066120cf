/*
 * Shows terms the user must accept: a title, a short description, a checkbox, an accept button and
 * a web view holding the full text. newInstance stores the TermsAndConditions in the arguments as
 * a Parcelable. onViewCreated binds the texts and loads the content link into the web view,
 * setting a dark-theme cookie first in night mode. The accept button follows the checkbox, and
 * tapping it runs the listener from setConfirmListener before dismissing. Read more calls
 * updateContainerHeight, which swaps the short text for the web view.
 */
package com.brarolia.eucemananc.components.dialogs.termsAndConditions

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.brarolia.eucemananc.data.models.user.TermsAndConditions
import com.brarolia.eucemananc.databinding.DialogFragmentUserAcceptanceBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.clearWebViewCache

class UserAcceptanceDialogFragment : BaseDialogFragment() {
    /**
     * Read lazily from the arguments. When they are missing it is null, and none of the texts, web
     * settings or page load below are applied.
     */
    internal val termsAndConditions by lazy {
        arguments?.getParcelable<TermsAndConditions>(ALERT_DETAILS)
    }

    internal var binding: DialogFragmentUserAcceptanceBinding? = null

    private var confirmListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentUserAcceptanceBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    // Expands the dialog so the full web content replaces the short description.
    fun updateContainerHeight() {
        // This must run only while the view exists, because the binding is null before
        // onCreateView and after onDestroyView.
        binding!!.parentContainer.updateLayoutParams {
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        binding!!.description.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // A height of 0 in a ConstraintLayout means match constraints, so the web view fills
            // the space its constraints allow inside the now full-height container.
            height = 0
        }
        binding!!.shortDescription.isVisible = false
        binding!!.description.isVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!

        // Each toggle enables or disables accept, so accepting needs a checked box. The starting
        // enabled state comes from the layout.
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            binding.acceptButton.isEnabled = isChecked
        }

        binding.readMoreButton.setOnSafeClickListener {
            updateContainerHeight()
        }

        binding.acceptButton.setOnClickListener {
            confirmListener?.invoke()
            dismiss()
        }

        termsAndConditions?.also { content ->
            binding.title.text = content.title
            binding.checkboxText.text = content.checkBoxText
            binding.acceptButton.text = content.confirmButtonText
            binding.readMoreButton.text = content.readMoreButtonText
            binding.shortDescription.text = content.contentShortDescription
            binding.description.clearWebViewCache()
            // DOM storage and JavaScript are switched on before loadUrl, so the page has them from
            // its first load.
            binding.description.settings.domStorageEnabled = true
            binding.description.settings.javaScriptEnabled = true
            content.contentLink?.let { contentLink ->
                if (contentLink.isBlank().not()) {
                    // Masking uiMode keeps only the night bits. NIGHT_NO loads the page as is,
                    // NIGHT_YES sets the cookie first, and any other value, such as
                    // UI_MODE_NIGHT_UNDEFINED, loads nothing.
                    when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                        Configuration.UI_MODE_NIGHT_NO -> {
                            binding.description.loadUrl(contentLink)
                        }

                        Configuration.UI_MODE_NIGHT_YES -> {
                            CookieManager.getInstance().apply {
                                setAcceptCookie(true)
                                setAcceptThirdPartyCookies(binding.description, true)
                                // The cookie is set for the content URL before the page loads, so
                                // the request carries darkTheme=on.
                                setCookie(contentLink, "darkTheme=on")
                            }.also {
                                binding.description.loadUrl(contentLink)
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    fun setConfirmListener(listener: () -> Unit) {
        confirmListener = listener
    }

    companion object {
        val TAG = UserAcceptanceDialogFragment::class.qualifiedName

        private const val ALERT_DETAILS = "alertDetails"

        fun newInstance(
            termsAndConditions: TermsAndConditions
        ): UserAcceptanceDialogFragment {
            val newDialog = UserAcceptanceDialogFragment()

            newDialog.arguments = bundleOf(
                ALERT_DETAILS to termsAndConditions,
            )

            return newDialog
        }
    }

}
