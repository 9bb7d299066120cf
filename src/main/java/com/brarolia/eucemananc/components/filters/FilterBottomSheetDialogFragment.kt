/*
 * Shows a bottom sheet that lists either filter widgets or sort widgets from the fragment
 * arguments in a FilterAdapter, and hands the chosen list back through
 * FragmentFilterBottomSheetCallback. onCreate reads the bundle into fields, and onViewCreated then
 * builds the adapter, fills the header, badge and DSA text, and wires the click listeners. The
 * filters list is shared state: the adapter and the clear button change its items, and the apply
 * button passes it to the callback. The filtersApplied flag, set only by the apply button, tells
 * onDismiss whether to ask the adapter to reset newly selected filters.
 */
package com.brarolia.eucemananc.components.filters

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.SortTypes
import com.brarolia.eucemananc.data.models.apiResponse.DsaFiltering
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.models.filters.deepCopy
import com.brarolia.eucemananc.databinding.BottomSheetFilterBinding
import com.brarolia.eucemananc.structure.BaseBottomSheet
import com.brarolia.eucemananc.utils.extensions.getFromBinder
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class FilterBottomSheetDialogFragment :
    BaseBottomSheet(),
    FilterAdapterFilterBottomSheetCallback {
    /**
     * Non-null only between onCreateView and onDestroyView, and every binding!! in this class
     * relies on being called inside that window.
     */
    private var binding: BottomSheetFilterBinding? = null

    /**
     * newInstance sets this directly rather than through the arguments, and onDestroyView clears
     * it, so applyFilters and applySort reach no one after the view is gone.
     */
    var filterCallback: FragmentFilterBottomSheetCallback? = null

    /**
     * Holds the result of deepCopy on the bundle list, while sorts below are stored as
     * getFromBinder returns them.
     */
    private var filters: List<FilterWidget>? = null
    private var sorts: List<FilterWidget>? = null
    var dsaFiltering: DsaFiltering? = null
    private var originPage: FiltersOriginPage = FiltersOriginPage.NONE
    /**
     * Starts false and becomes true only when the apply button is pressed, which stops onDismiss
     * from resetting the adapter's selection.
     */
    private var filtersApplied: Boolean = false

    /**
     * Created in onViewCreated, so onDismiss and the listeners must not run before the view
     * exists.
     */
    lateinit var filterAdapter: FilterAdapter
    private lateinit var filtersAndCategoriesTitle: String

    /**
     * A missing bundle key gives false, which hides the filterButtons container.
     */
    var hasFilterButtons: Boolean = false

    companion object {
        const val FILTERS_AND_CATEGORIES_BUNDLE_KEY = "filters_and_categories_bundle_key"
        const val FILTERS_AND_CATEGORIES_TITLE_BUNDLE_KEY =
            "filters_and_categories_title_bundle_key"
        const val SORTS_BUNDLE_KEY = "sorts_bundle_key"
        const val DSA_BUNDLE_KEY = "dsa_bundle_key"
        const val ORIGIN_BUNDLE_KEY = "origin_bundle_key"
        const val HAS_FILTER_BUTTONS = "has_filter_buttons_bundle_key"

        /**
         * BottomSheetDialog TAG
         */
        val TAG: String? = FilterBottomSheetDialogFragment::class.qualifiedName

        /**
         * The data goes in the arguments, but the callback is set as a field because it is not
         * stored in the Bundle.
         */
        fun newInstance(
            args: Bundle?,
            callback: FragmentFilterBottomSheetCallback
        ): FilterBottomSheetDialogFragment {
            return FilterBottomSheetDialogFragment().apply {
                this.arguments = args
                this.filterCallback = callback
            }
        }
    }

    /**
     * Sort choices go through the same applyFilters callback as filters, and this path neither
     * dismisses the sheet nor sets filtersApplied.
     */
    override fun applySort(filters: List<FilterWidget>) {
        this.filterCallback?.applyFilters(filters)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)

        // retrieve bundle attrs
        arguments?.let {
            filters =
                it.getFromBinder<List<FilterWidget>>(FILTERS_AND_CATEGORIES_BUNDLE_KEY)?.deepCopy()
            sorts = it.getFromBinder(SORTS_BUNDLE_KEY)
            dsaFiltering = it.getFromBinder(DSA_BUNDLE_KEY)
            // An absent key or a value of another type falls back to FiltersOriginPage.NONE.
            originPage = it.getSerializable(
                ORIGIN_BUNDLE_KEY
            ) as? FiltersOriginPage ?: FiltersOriginPage.NONE
            hasFilterButtons = it.getBoolean(HAS_FILTER_BUTTONS)
            // A null or empty title, for example "", is replaced by the default
            // filters-and-categories string resource.
            filtersAndCategoriesTitle =
                it.getString(FILTERS_AND_CATEGORIES_TITLE_BUNDLE_KEY).takeUnless { title ->
                    title.isNullOrEmpty()
                } ?: getString(R.string.filters_bottom_sheet_filter_and_categories_title)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetFilterBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached from the RecyclerView before the binding is dropped, so the list
        // no longer keeps the adapter attached after the view is destroyed.
        binding!!.filtersRV.adapter = null
        filterCallback = null
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The reset runs only when filters were shown and the sheet closed without pressing apply,
        // for example through the back button.
        if (filters != null && !filtersApplied) {
            filterAdapter.resetNewlySelectedFilters()
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs true when the sheet shows sorts and false when sorts are null.
        screenLogger.logFiltersModalScreenEvent(sorts != null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        filterAdapter = FilterAdapter(this, analyticsWrapper)

        binding!!.filterButtons.visibility = if (hasFilterButtons) View.VISIBLE else View.GONE
        // Setup filter list
        with(binding!!.filtersRV) {
            adapter = filterAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            itemAnimator = DefaultItemAnimator()
        }

        // In case the list of filters is initialized
        filters?.let {
            filterAdapter.setData(it)
            binding!!.filtersRV.visible()

            // Set Title
            binding!!.header.setModuleText(filtersAndCategoriesTitle)

            // Display number of filters selected
            val size = filterAdapter.getAppliedFiltersCount()
            // With 0 applied filters the badge text is "0" and it is hidden; with 3 it reads "3"
            // and is shown.
            if (size == 0) {
                binding!!.filtersIconBadge.badgeCount.text = "0"
                binding!!.filtersIconBadge.badgeCount.gone()
            } else {
                binding!!.filtersIconBadge.badgeCount.text = size.toString()
                binding!!.filtersIconBadge.badgeCount.visible()
            }
        }

        // In case the list of sorts is initialized
        sorts?.let { sortList ->

            // Check if there is already a sort applied
            val selectedSort = sortList.firstOrNull { it.isSelected }
            // In case there isn't, apply default sort
            if (selectedSort == null) {
                // When no sort is selected, the item whose id equals SortTypes.DEFAULT.value is
                // marked selected; if no item matches, the list stays with nothing selected.
                sortList.firstOrNull { it.id == SortTypes.DEFAULT.value }?.apply {
                    this.isSelected = true
                }
            }
            // If both filters and sorts were passed, this setData call comes after the filters
            // one, and the header gets the sorts title.
            filterAdapter.setData(sortList)
            binding!!.filtersRV.visible()

            // Set Title
            binding!!.header.setModuleText(getString(R.string.filters_bottom_sheet_sorts_title))
            binding!!.filtersRV.setPadding(0, 0, 0, 0)
        }

        // If dsa exists, display it
        binding!!.dsaSeparator.visibility = if (dsaFiltering != null) View.VISIBLE else View.GONE
        binding!!.dsaText.visibility = if (dsaFiltering != null) View.VISIBLE else View.GONE
        binding!!.dsaText.text = dsaFiltering?.text
        binding!!.dsaText.setOnSafeClickListener {
            // A click does nothing when dsaFiltering or its link is null.
            dsaFiltering?.link?.let { url ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }

        // Initialize listeners
        binding!!.header.backButton.setOnSafeClickListener {
            dismiss()
        }
        binding!!.applyFilters.setOnSafeClickListener {
            // The flag must be set before dismiss(), because dismissal triggers onDismiss, which
            // reads it.
            filtersApplied = true
            filters?.let { filterList -> filterCallback?.applyFilters(filterList) }
            dismiss()
        }

        binding!!.clearFiltersLayout.setOnSafeClickListener {
            // Clearing changes only the local items; the caller sees the change only when apply is
            // pressed, and notifyDataSetChanged redraws every row.
            filters?.forEach { filter -> filter.isSelected = false }
            filterAdapter.notifyDataSetChanged()
            hideFiltersBadge()
        }

        // Log sort click or log filter click
        if (sorts != null) {
            val selectedSort = sorts?.firstOrNull { it.isSelected }
            this.analyticsWrapper.sendSortClickedEvent(selectedSort?.title, originPage)
        } else {
            this.analyticsWrapper.sendFiltersClickedEvent(filters?.count { it.isSelected }, originPage)
        }
    }

    /**
     * Reset the selected filters badge and hide it
     */
    fun hideFiltersBadge() {
        binding!!.filtersIconBadge.badgeCount.text = "0"
        binding!!.filtersIconBadge.badgeCount.gone()
    }

    /**
     * Enable or disable apply button
     *
     * @param isEnabled
     */
    override fun updateApplyButtonState(isEnabled: Boolean) {
        // The adapter calls this through FilterAdapterFilterBottomSheetCallback, since it was
        // constructed with this fragment.
        binding!!.applyFilters.isEnabled = isEnabled
    }
}
