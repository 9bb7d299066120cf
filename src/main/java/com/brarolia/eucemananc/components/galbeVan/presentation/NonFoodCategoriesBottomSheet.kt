/*
 * Shows a titled list of non-food categories taken from its arguments; picking one closes the
 * sheet and opens that category's listing through the injected navigator. newInstance writes the
 * list and title into the argument bundle, and getListFromArgs and title read them back under the
 * same keys. The view is a single Compose host, which is inflated in onCreateView, filled in
 * onViewCreated and released in onDestroyView.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.view.WidgetNavigator
import com.brarolia.eucemananc.components.galbeVan.presentation.compose.NonFoodCategoriesBottomSheetCompose
import com.brarolia.eucemananc.components.galbeVan.presentation.internal.NonFoodCategoryBS
import com.brarolia.eucemananc.databinding.BottomSheetComposeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NonFoodCategoriesBottomSheet : Hilt_NonFoodCategoriesBottomSheet() {

    /**
     * Non-null only between onCreateView and onDestroyView, and every !! on it relies on that
     * window.
     */
    internal var binding: BottomSheetComposeBinding? = null

    @Inject
    lateinit var widgetNavigator: WidgetNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so that the custom theme is already in place when the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetComposeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the sheet logs the screen event again.
        screenLogger.logNonFoodCategoriesScreenEvent(title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.composeView.setContent {
            // A click first dismisses with state loss allowed, so it does not throw if state was
            // already saved, and then navigates to the chosen category's listing.
            NonFoodCategoriesBottomSheetCompose(
                title = title,
                categories = getListFromArgs(),
                onNonFoodCategoryClicked = { category ->
                    dismissAllowingStateLoss()
                    widgetNavigator.navigateToGalbeVanListing(category.id, category.name)
                },
                onCloseButtonClicked = { dismissAllowingStateLoss() }
            )
        }
    }

    fun getListFromArgs(): List<NonFoodCategoryBS> {
        // API 33 and up use the typed overload, while older versions use the deprecated one.
        // Missing arguments or a missing list give an empty list.
        val list = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelableArrayList("bottom_sheet_categories", NonFoodCategoryBS::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelableArrayList<NonFoodCategoryBS>("bottom_sheet_categories")
        }
        return list?.toList() ?: emptyList()
    }

    val title: String by lazy {
        // Worked out on first read and then cached. It falls back to the default string resource
        // when there is no title argument.
        arguments?.getString("bottom_sheet_title") ?: getString(R.string.ow_title_bs_category_default)
    }

    companion object {
        val TAG: String? = NonFoodCategoriesBottomSheet::class.qualifiedName

        fun newInstance(
            title: String,
            list: List<NonFoodCategoryBS>
        ): NonFoodCategoriesBottomSheet {
            val bs = NonFoodCategoriesBottomSheet()
            val bundle = Bundle().apply {
                // These keys must match the ones read in getListFromArgs and title.
                putParcelableArrayList("bottom_sheet_categories", ArrayList(list))
                putString("bottom_sheet_title", title)
            }
            bs.arguments = bundle
            return bs
        }

    }

}
