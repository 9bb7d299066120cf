/*
 * Runs a search inside one partner's catalogue: suggestions appear while the user types, and a
 * two-column results grid with a horizontal filter row appears after a search action. Input from
 * the search bar goes to PartnerSearchViewModel, which publishes screenData. The observer passes
 * each state to the suggestion or results renderer, and both feed one OneAdapter through
 * showWidgets. Quantity changes go to an activity-scoped SharedAddToCartViewModel, and taps on
 * products, departments or subcategories emit navigation actions. The binding exists only between
 * onCreateView and onDestroyView, and the adapter is built in onViewCreated before the listeners
 * and observers that use it.
 */
package com.brarolia.eucemananc.components.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerProductCallback
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.MarketProductV2ViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerSearchCategoryViewBinder
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.SearchProduct
import com.brarolia.eucemananc.databinding.FragmentPartnerSearchBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.extensions.hideKeyboard
import com.brarolia.eucemananc.utils.extensions.isValidId
import com.brarolia.eucemananc.utils.extensions.launchOnStart
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewGridDivider
import dagger.hilt.android.AndroidEntryPoint
import app.search.ProductActionLambda
import app.search.ProductClickLambda

@AndroidEntryPoint
class PartnerSearchFragment : Hilt_PartnerSearchFragment(),
    PartnerProductCallback, OneAdapterPartnerCallback {

    /**
     * Scoped to this fragment, so search state lasts only as long as this fragment does.
     */
    val searchViewModel: PartnerSearchViewModel by viewModels()
    /**
     * Activity-scoped, so the cart state is shared with other fragments in the same activity.
     */
    val addToCartViewModel: SharedAddToCartViewModel by activityViewModels()
    val navArgs: PartnerSearchFragmentArgs by navArgs()
    private var _binding: FragmentPartnerSearchBinding? = null
    /**
     * Throws if read before onCreateView has inflated the layout or after onDestroyView has
     * cleared it.
     */
    val binding get() = _binding!!
    /**
     * Assigned in onViewCreated. The span lookup, onBackToSuggestions and onClear read it, so none
     * of them may run earlier.
     */
    private lateinit var oneAdapter: OneAdapter
    val filterAdapter = PartnerSearchFilterAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPartnerSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Focus is released and the keyboard hidden before the binding is dropped, while the views
        // can still be reached.
        if (checkIfAnyViewHasFocus()) {
            hideKeyboard(view)
            clearFocus()
        }
        _binding = null
    }

    override fun onProductDepartmentSelected(
        departmentID: Long,
        partnerName: String?,
        partnerDisplayType: String?
    ) {
        // If the view model holds no partner id, the tap is ignored.
        searchViewModel.partnerId?.let {
            navigationDispatcher.emit(
                NavigateToPartnerDepartments(
                    partnerId = it.toLong(),
                    departmentId = departmentID
                )
            )
        }
    }

    override fun onProductSelected(
        productId: Long,
        productName: String?,
        shouldOpenProductPage: Boolean?,
        position: Int
    ) {
        // The selection and its list position are reported before navigating. A null name is
        // passed on as an empty string.
        searchViewModel.onSearchAsYouTypeResultSelected(productName, position)
        navigateToProduct(productId, productName ?: "", shouldOpenProductPage)
    }

    override fun onProductSubCategorySelected(
        subCategoryID: Long,
        subCategoryName: String?,
        isSubCategory: Boolean,
        partnerName: String?,
        partnerDisplayType: String?
    ) {
        searchViewModel.partnerId?.let {
            navigationDispatcher.emit(
                NavigateToSubcategoryDepartments(
                    partnerId = it.toLong(),
                    subcategoryId = subCategoryID
                )
            )
        }
    }

    override fun onQuantityChangedListener(product: SearchProduct, quantity: Int) {
        // The partner id comes from the navigation arguments, not from the view model.
        addToCartViewModel.addToCartOrUpdateQty(
            product.toAddToCartProductData(
                quantity,
                navArgs.partnerId
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Each resume logs a screen view. On results the search bar is disabled for typing; in
        // every other state it is enabled again.
        if (searchViewModel.screenData.value is PartnerSearchResultsScreenData) {
            screenLogger.logSearchResultsScreenEvent()
            binding.searchBar.setEnable(false)
        } else {
            screenLogger.logSearchScreenEvent()
            binding.searchBar.setEnable(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cart is initialised before any product rows can report quantity changes.
        addToCartViewModel.initCart()
        searchViewModel.onViewCreated()

        oneAdapter = getOneAdapter(
            MarketProductV2ViewBinder(
                onProductSelected = ProductClickLambda(this),
                onQuantityChangedListener = ProductActionLambda(this),
            ),
            PartnerSearchCategoryViewBinder(this, this),
        )

        // Show keyboard for search as you type / empty state
        val screenData = searchViewModel.screenData.value
        // Null means no state has been published yet, as on first open. Returning to existing
        // results keeps the keyboard closed.
        if (screenData == null || screenData is PartnerSearchAsYouTypeScreenData) {
            binding.searchBar.showKeyboard()
        }

        // The hint names the partner when a name is known and falls back to a generic label
        // otherwise.
        searchViewModel.partnerName?.let {
            binding.searchBar.setHint(resources.getString(R.string.partner_header_search_hint, it))
        } ?: run {
            binding.searchBar.setHint(resources.getString(R.string.label_search))
        }
        val spanCount = 2
        val gridLayoutManager = GridLayoutManager(requireContext(), spanCount)
        val decoration = RecyclerViewGridDivider()
        // With spanCount 2, each market product takes 1 span, so two sit side by side. Any other
        // view type, such as a category row, takes both spans and fills the width.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (oneAdapter.getItemViewType(position) == WidgetType.ITEM_MARKET_PRODUCT_V2.layout) {
                    1
                } else {
                    spanCount
                }
            }
        }
        binding.searchRv.apply {
            adapter = oneAdapter
            layoutManager = gridLayoutManager
            // Without an item animator, replacing the whole list shows no change animations.
            itemAnimator = null
            addItemDecoration(decoration)
        }

        binding.filtersRv.apply {
            adapter = filterAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            itemAnimator = null
        }

        initView()
        initListeners()
        initObservers()
    }

    private fun initView() {
        addOnBackPressedCallback {
            handleBackPress()
        }
    }

    private fun initListeners() {
        binding.searchBar.getBackBtn().setOnSafeClickListener {
            handleBackPress()
        }

        binding.searchBar.addTextWatcher {
            // Each text change, including an empty one, triggers a suggestion request.
            searchViewModel.onSearchAsYouType(it?.toString() ?: "")
        }

        binding.searchBar.setOnEditorActionListener {
            searchViewModel.onSearchAction(it)
        }

        // Tapping the search bar while results are shown goes back to the suggestions
        binding.searchBar.setOnSafeClickListener {
            onBackToSuggestions()
        }

        binding.searchBar.getClearBtn().setOnSafeClickListener {
            onClear()
        }

        // The chosen filter's id, name and position are passed to the view model, which rebuilds
        // the list.
        filterAdapter.onSearchFilterSelected = { id, name, position ->
            searchViewModel.filterAndUpdateList(id, name, position)
        }
    }

    private fun initObservers() {
        observe(addToCartViewModel)
        observe(searchViewModel)

        launchOnStart { searchViewModel.newLoading.collect { } }

        // Only the suggestion and results states are drawn; any other value leaves the screen
        // unchanged.
        searchViewModel.screenData.observe(viewLifecycleOwner) { screenData ->
            when (screenData) {
                is PartnerSearchAsYouTypeScreenData -> showSearchAsYouType(screenData)
                is PartnerSearchResultsScreenData -> showSearchResults(screenData)
                else -> Unit
            }
        }
    }

    fun handleBackPress() {
        // Navigation happens inside the callback, so it runs after the keyboard-closing step.
        closeKeyboardThen {
            findNavController().navigateUp()
        }
    }

    /**
     * Leaving results hides the empty page and filters, empties the grid and reopens the keyboard.
     * It then reruns suggestions for the current text, so the list refills through the screenData
     * observer.
     */
    fun onBackToSuggestions() {
        screenLogger.logSearchScreenEvent()
        binding.emptyPage.container.gone()
        setFiltersVisible(false)
        oneAdapter.submitList(emptyList())
        binding.searchBar.showKeyboard()
        val text = binding.searchBar.getText()
        searchViewModel.onSearchAsYouType(text)
    }

    /**
     * Unlike onBackToSuggestions, this empties the field first and asks for suggestions without
     * passing any text.
     */
    fun onClear() {
        screenLogger.logSearchScreenEvent()
        binding.searchBar.clear()
        binding.emptyPage.container.gone()
        setFiltersVisible(false)
        binding.searchBar.showKeyboard()
        oneAdapter.submitList(emptyList())
        searchViewModel.performSearchAsYouType()
    }

    /**
     * An empty widget list only counts as "no results" when the typed text is long enough for
     * suggestions to be shown.
     */
    fun showSearchAsYouType(data: PartnerSearchAsYouTypeScreenData) {
        // Below two characters nothing was asked (INITIAL's empty list), so the field holds no
        // "No results found" before a term.
        if (data.widgets.isEmpty() && !searchViewModel.shouldShowSearchAsYouTypeResults(binding.searchBar.getText())) {
            binding.emptyPage.container.gone()
            oneAdapter.submitList(emptyList())
        } else {
            showWidgets(data.widgets)
        }
    }

    fun showSearchResults(data: PartnerSearchResultsScreenData) {
        // Logs only when the screen data requests it, unlike onResume, which logs on every resume.
        if (data.logEvent) {
            screenLogger.logSearchResultsScreenEvent()
        }
        // Typing stays locked while results are shown.
        binding.searchBar.setEnable(false)
        showWidgets(data.widgets)
        val filters = data.filters
        // The last selected filter id is passed along so the same chip stays selected when the
        // list is rebuilt.
        filterAdapter.updateList(searchViewModel.lastSelectedFilterId, filters)
        setFiltersVisible(filters.isNotEmpty())
    }

    private fun showWidgets(uiElement: List<Any>) {
        // An empty list shows the empty page and hides the grid but does not clear the adapter.
        // Only a non-empty list is submitted.
        if (uiElement.isEmpty()) {
            binding.emptyPage.container.visible()
            binding.searchRv.gone()
        } else {
            binding.emptyPage.container.gone()
            oneAdapter.submitList(uiElement)
            binding.searchRv.visible()
        }
    }

    fun navigateToProduct(productId: Long, productName: String, shouldOpenProductPage: Boolean?) {
        // Navigation is emitted only when the partner id in the arguments passes isValidId;
        // otherwise the tap does nothing.
        if (navArgs.partnerId.isValidId()) {
            navigationDispatcher.emit(
                NavigateToProductAction(
                    this,
                    shouldOpenProductPage,
                    productId,
                    null,
                    productName
                )
            )
        }
    }

    fun setFiltersVisible(showFilters: Boolean) {
        // GONE rather than INVISIBLE, so a hidden filter row takes no space.
        binding.filtersRv.setVisibility(if (showFilters) View.VISIBLE else View.GONE)
    }
}
