/*
 * Shows a language picker, either as a bottom sheet or as a full screen depending on the
 * navigation arguments, and passes the user's choices to ChangeLanguageViewModel. The view model's
 * data feeds the list adapter. Each time data emits, the header, descriptions and confirm label
 * are previewed in the selected item's locale. Tapping a row calls onLanguageSelected, which
 * updates the view model. Confirm calls saveLocale; the success event applies the locale and
 * restarts the app, while the dismiss event closes the screen. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.account.changeLanguage

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.changeLanguage.ItemChangeLanguageViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterLanguageCallback
import com.brarolia.eucemananc.databinding.FragmentChangeLanguageBinding
import com.brarolia.eucemananc.utils.LocaleUtils
import com.brarolia.eucemananc.utils.extensions.getLocaleDisplayLanguage
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.extensions.getLocaleStringResource
import com.brarolia.eucemananc.utils.recyclerView.SpaceItemDecoration
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ChangeLanguageFragment : Hilt_ChangeLanguageFragment(), OneAdapterLanguageCallback {
    private val viewModel: ChangeLanguageViewModel by viewModels()
    /**
     * Set to null in onDestroyView so the view tree is not kept after the view is destroyed. The
     * non-null assertions below must therefore only run while the view exists.
     */
    private var binding: FragmentChangeLanguageBinding? = null
    private val args: ChangeLanguageFragmentArgs by navArgs()
    /**
     * Created on first access in onViewCreated. The binder gets this fragment as its callback, so
     * row taps reach onLanguageSelected.
     */
    private val adapter by lazy {
        getOneAdapter(
            ItemChangeLanguageViewBinder(languageCallback = this)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style has to be set here, before onCreateDialog builds the dialog. Only bottom-sheet
        // mode gets the rounded sheet theme.
        if (args.isBottomSheet)
            setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A required prompt cannot be closed by the back key or an outside tap.
        isCancelable = !args.isRequired
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangeLanguageBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private val moduleTextResId by lazy {
        R.string.app_language_title
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            isBottomSheet = args.isBottomSheet
            // Full-screen mode is always treated as required. For example, isBottomSheet false and
            // isRequired false still gives true.
            isRequired = args.isRequired || !args.isBottomSheet
            header.moduleText = resources.getString(moduleTextResId)
            if (args.isBottomSheet) {
                header.parentToolbarBs.setBackgroundColor(
                    Color.TRANSPARENT
                )
                parent.setBackgroundResource(R.drawable.bg_primary_top_corners_rounded20)
            } else {
                context?.let {
                    header.parentToolbarBs.setBackgroundColor(
                        ContextCompat.getColor(it, R.color.backgroundPrimary)
                    )
                    parent.setBackgroundColor(ContextCompat.getColor(it, R.color.backgroundSecondary))
                }
            }
            recyclerView.apply {
                adapter = this@ChangeLanguageFragment.adapter
                layoutManager = LinearLayoutManager(context)
                // With no animator, no change animations play when the whole list is resubmitted.
                itemAnimator = null
                if (!args.isBottomSheet) {
                    addItemDecoration(
                        SpaceItemDecoration(
                            context,
                            R.dimen.paddingMedium
                        )
                    )
                }
            }

            header.backButton.setOnSafeClickListener {
                onBackPressed()
            }
            back.setOnSafeClickListener {
                onBackPressed()
            }
            confirm.setOnSafeClickListener {
                viewModel.saveLocale()
            }

            viewModel.run {
                observe(viewModel)
                data.observe(viewLifecycleOwner) {
                    // An empty list is ignored, so the rows already shown stay in place.
                    if (it.second.isNotEmpty()) {
                        // The list is cleared first, and the new list is submitted only after that
                        // commit finishes. Every row is then bound fresh instead of being diffed
                        // against the previous items.
                        adapter.submitList(emptyList()) {
                            adapter.submitList(it.second)
                        }
                        // The first selected item drives the text preview. If no item is selected,
                        // the texts are left as they were.
                        it.second.firstOrNull { language -> language.isSelected }?.let { language ->
                            updateLocalStrings(language.locale)
                        }
                    }
                }
                // The event carries a Locale, which is turned into a BCP 47 tag before it is
                // applied.
                success.observe(viewLifecycleOwner) { languageTag ->
                    reloadData(languageTag.toLanguageTag())
                }
                dismiss.observe(viewLifecycleOwner) {
                    onBackPressed()
                }
            }
            // Called only after all observers are registered, so the first result is not missed.
            viewModel.getAllLanguages()
        }
    }

    private fun onBackPressed() {
        if (args.isBottomSheet) {
            dismiss()
        } else {
            // In full-screen mode, the back stack is popped through the navigation dispatcher
            // instead of dismissing a dialog.
            navigationDispatcher.emit { popBackStack() }
        }
    }

    // Applies the chosen locale and restarts the app from the splash screen
    private fun reloadData(languageTag: String) {
        LocaleUtils.setApplicationLocales(languageTag)
        // The splash activity is started before the current activity finishes, so the app reopens
        // under the new locale and the old screen does not stay on the stack.
        activity?.let { it.startActivity(Intent(it, SplashActivity::class.java)) }
        activity?.finish()
    }

    // Shows the screen texts in the currently selected language before it is applied
    private fun updateLocalStrings(locale: Locale) {
        // If the fragment is detached, the context is null and the header text becomes null.
        binding!!.header.moduleText = context?.getLocaleStringResource(locale, moduleTextResId)
        val description = context?.getLocaleStringResource(locale, R.string.app_language_description)
        binding!!.descriptionTop.text = description
        binding!!.descriptionBottom.text = description
        binding!!.confirm.text = context?.getLocaleStringResource(
            locale,
            R.string.label_continue_with_format,
            locale.getLocaleDisplayLanguage()
        )
    }

    override fun onLanguageSelected(locale: Locale) {
        viewModel.updateSelected(locale)
    }

    override fun onResume() {
        super.onResume()
        // Only full-screen mode logs the screen event, and it logs on every resume.
        if (!args.isBottomSheet)
            screenLogger.logChangeLanguageScreenEvent()
    }
}
