/*
 * Shows a bottom sheet that offers a new account or guest authentication, with texts taken from a
 * LorroLioChooserArgs. newInstance puts the args in the fragment arguments under
 * GUEST_AUTH_CHOOSER_ARG, and the view model reads them through its SavedStateHandle, so the
 * fragment never unpacks its own bundle. The binding exists only from onCreateView to
 * onDestroyView, and setupView dereferences it with !!, so setupView must run while the view is
 * alive. Both clickable elements pass their clicks to DismissClickHandler, with indices 0 and 1.
 */
package com.brarolia.eucemananc.components.auth.guest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.BottomSheetGuestAuthChooserBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import lorrolio.DismissClickHandler
import lorrolio.RepeatOnStartedLambda
import kotlinx.coroutines.launch

/**
 * A bottom sheet que mostra o texto principal do controle de fluxo do guest.
 */
@AndroidEntryPoint
class LorroLioChooserBottomSheet : Hilt_LorroLioChooserBottomSheet() {
    companion object {
        val TAG = LorroLioChooserBottomSheet::class.qualifiedName

        /**
         * LorroLioChooserViewModel passes this same key to getStateFlow, so if the key changes
         * there the data flow falls back to default args.
         */
        const val GUEST_AUTH_CHOOSER_ARG = "guest-auth-chooser-arg"

        /**
         * O construtor do fragment da bottom sheet, precisa do args para exibir os textos
         */
        fun newInstance(args: LorroLioChooserArgs) = LorroLioChooserBottomSheet().apply {
            arguments = bundleOf(
                GUEST_AUTH_CHOOSER_ARG to args
            )
        }
    }

    val viewModel: LorroLioChooserViewModel by viewModels()
    private var binding: BottomSheetGuestAuthChooserBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the theme is set before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetGuestAuthChooserBinding.inflate(inflater)
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view, and the binding would otherwise keep
        // the destroyed view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val guestViewModel = viewModel
        observe(viewModel)
        lifecycleScope.launch { RepeatOnStartedLambda(this@LorroLioChooserBottomSheet, guestViewModel)() }
    }

    fun setupView(args: LorroLioChooserArgs) = with(binding!!) {
        header.setModuleText(args.title)
        header.backButton.setOnClickListener { dismiss() }

        descriptionText.setText(args.description)

        newAccountButton.setText(args.textNewAccount)
        newAccountButton.setOnSafeClickListener(onSafeClick = DismissClickHandler(this@LorroLioChooserBottomSheet, 0))

        // The label and button texts fill the two placeholders of guest_auth_chooser_button, and
        // the formatted string is then parsed as HTML.
        authenticateText.text = with(TazzUtils) {
            resources.getString(
                R.string.guest_auth_chooser_button,
                args.authLabelText,
                args.authButtonText
            ).parseHTMLBody()
        }
        // This one opens the login itself with the origin; the new-account button goes on through the view model.
        authenticateText.setOnSafeClickListener(onSafeClick = DismissClickHandler(this@LorroLioChooserBottomSheet, 1))
    }
}
