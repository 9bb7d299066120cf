/*
 * Runs a search screen that moves between three states: previous searches with tags,
 * search-as-you-type widgets, and full search results with category filters. onViewCreated
 * connects four RecyclerViews to their adapters, wires the search bar and back handling, and
 * observes SearchViewModel.screenData. Each kind of screen data goes to showPreviousSearches,
 * showSearchAsYouType or showSearchResults, which switch view visibility and pass widgets to the
 * widget adapter. showSearchState and showResultsState swap the header between an editable search
 * bar and a locked bar with a back button, and onResume picks that header again from the current
 * screen data. Most methods share the nullable binding, which is set in onCreateView and cleared
 * in onDestroyView.
 */
package com.brarolia.eucemananc.components.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.search.SearchFragmentLambda
import com.xiaofeng.flowlayoutmanager.Alignment
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesSourceEnum
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.components.widgets.LogBannerCallback
import com.brarolia.eucemananc.components.widgets.adapters.SearchWidgetAdapterComponent
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerWidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.SearchWidgetAdapterCallback
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.components.dialogs.confirm.ConfirmDialogFragment
import com.brarolia.eucemananc.data.models.apiResponse.Alert
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouType
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryFilterer
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.databinding.FragmentSearchBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.WidgetTapLogger
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.extensions.hideKeyboard
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewGridDivider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), PartnerWidgetAdapterCallback, SearchWidgetAdapterCallback {

    /**
     * Every access uses !!, so any method that touches the binding must run between onCreateView
     * and onDestroyView.
     */
    var binding: FragmentSearchBinding? = null

    // Adapters
    private lateinit var widgetAdapter: SearchWidgetAdapterComponent
    /**
     * Kept as a field so that onViewCreated can reuse an existing lookup and onDestroyView can
     * drop it together with the views.
     */
    private var spanSizeLookup: GridLayoutManager.SpanSizeLookup? = null
    private val searchTagAdapter = SearchTagAdapter()
    private val searchFilterAdapter = SearchFilterAdapter()
    /**
     * The list is replaced in showPreviousSearches, and its selection and removal callbacks are
     * set in onViewCreated.
     */
    val previousSearchAdapter = PreviousSearchAdapter()

    // View Models
    @Inject
    lateinit var logBannerCallback: LogBannerCallback
    /**
     * Scoped to this fragment, while favoritesViewModel is scoped to the activity, so favorite
     * state is shared with other fragments of the same activity.
     */
    val searchViewModel: SearchViewModel by viewModels()
    private val favoritesViewModel: FavoritesViewModel by activityViewModels()

    // Other
    val args: SearchFragmentArgs by navArgs()
    /**
     * A missing term argument becomes an empty string, so the isNotBlank check in onViewCreated
     * treats it the same as no keyword. It is read once per fragment instance.
     */
    val searchedKeyword: String by lazy {
        args.term.orEmpty()
    }

    /**
     * Locked results header: the back button is shown, the previous-search area is hidden, and the
     * search bar is disabled with the close button gone.
     */
    fun showResultsState() {
        binding!!.ibBackContainer.button.visibility = View.VISIBLE

        // SET PREVIOUS SEARCH
        binding!!.previousSearchParent.gone()

        setSearchBarEnabled(false)
    }

    /**
     * Reopens search editing: the search screen event is logged, result, empty and tag views are
     * hidden, and the keyboard is shown.
     */
    fun showSearchState(isPressed: Boolean) {
        screenLogger.logSearchScreenEvent()
        binding!!.ibBackContainer.button.visibility = View.GONE

        // SET PREVIOUS SEARCH
        binding!!.previousSearchParent.visible()
        binding!!.emptyPage.container.gone()
        binding!!.widgetRecyclerView.gone()
        binding!!.searchTagsRecyclerView.gone()
        binding!!.searchBar.showKeyboard()

        // When true, the bar is cleared and previous searches are requested. When false, as the
        // header back button passes, the current text is kept and search-as-you-type runs again
        // for it, unless the text is blank.
        if (isPressed) {
            binding!!.searchBar.clear()
            searchViewModel.showPreviousSearches()
        } else {
            val currentText = binding!!.searchBar.getText()
            if (currentText.isNotBlank()) {
                searchViewModel.onSearchAsYouType(currentText)
            }
        }

        setFilterVisible(false)
        binding!!.searchBar.run {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                marginEnd = resources.getDimension(R.dimen.paddingSmall).toInt()
            }
        }

        setSearchBarEnabled(true)
    }

    /**
     * Primary is used for previous searches and as-you-type results, and secondary for full search
     * results.
     */
    fun setWidgetBackground(isPrimary: Boolean) {
        binding!!.widgetRecyclerView.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                if (isPrimary) {
                    R.color.backgroundPrimary
                } else {
                    R.color.backgroundSecondary
                }
            )
        )
    }

    fun setFilterVisible(visible: Boolean) {
        binding!!.searchFilterRecyclerView.visibility = if (visible) View.VISIBLE else View.GONE
        binding!!.separatorFilter.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The recycler is made visible in both branches. In the empty case the adapter is emptied
     * first, so no stale widgets appear next to the empty page.
     */
    fun updateWidgets(widgets: List<Widget>, emptyState: Boolean) {
        if (emptyState) {
            widgetAdapter.clear()
            binding!!.emptyPage.container.visible()
        } else {
            binding!!.emptyPage.container.gone()
            widgetAdapter.submitWidgets(widgets)
        }
        binding!!.widgetRecyclerView.visible()
    }

    /**
     * Used by both the system back callback and the close button. The keyboard is closed before
     * the back stack is popped.
     */
    fun handleBackPress() {
        closeKeyboardThen { findNavController().popBackStack() }
    }

    fun openPartnerOrAlert(position: Int, keyword: String, keywordType: String?, partnerId: Long) {
        // The selection is recorded with the view model before navigation to the partner screen
        // with partnerId is queued on navigationDispatcher.
        searchViewModel.onSearchAsYouTypeResultSelected(keyword, keywordType, position, false)
        navigationDispatcher.emit {
            navigate(SearchFragmentDirections.actionSearchFragmentToPartnerFragment(partnerId))
        }
    }

    /**
     * The partner's delivery or pickup alert is confirmed first; [onSubmitClick] runs on confirm.
     */
    fun openSearchDeliveryPickupAlert(deliveryInfo: Alert?, onSubmitClick: () -> Unit) {
        // With a null deliveryInfo the method returns with no dialog, so onSubmitClick never runs.
        val details = deliveryInfo?.toAlertDetails() ?: return
        ConfirmDialogFragment.newInstance(details).apply {
            setConfirmListener(onSubmitClick)
        }.safeShow(childFragmentManager, ConfirmDialogFragment.TAG)
    }

    // Scrolls only when the adapter is missing or has items
    fun scrollToTop() {
        if (binding!!.widgetRecyclerView.adapter?.itemCount != 0) {
            binding!!.widgetRecyclerView.scrollToPosition(0)
        }
    }

    /**
     * Each section hides itself when its list is empty. The adapter lists are replaced only for
     * non-empty input, so an empty list leaves the old items in place but hidden. The
     * toMutableList copies give the adapters their own lists.
     */
    fun showPreviousSearches(previousSearches: List<String>, searchTags: List<String>) {
        val hasPreviousSearches = previousSearches.isNotEmpty()
        binding!!.tvYourSearches.visibility = if (hasPreviousSearches) View.VISIBLE else View.GONE
        binding!!.previousSearchesRecyclerView.visibility = if (hasPreviousSearches) View.VISIBLE else View.GONE
        if (hasPreviousSearches) {
            previousSearchAdapter.previousSearches = previousSearches.toMutableList()
        }

        val hasSearchTags = searchTags.isNotEmpty()
        binding!!.searchTagsRecyclerView.visibility = if (hasSearchTags) View.VISIBLE else View.GONE
        if (hasSearchTags) {
            searchTagAdapter.searchTags = searchTags.toMutableList()
        }

        binding!!.widgetRecyclerView.gone()
        binding!!.emptyPage.container.gone()
        setWidgetBackground(true)
    }

    /**
     * Unlike showSearchResults, this changes neither the filter row nor the logging.
     */
    fun showSearchAsYouType(data: SearchAsYouTypeScreenData) {
        updateWidgets(data.widgets, data.isEmpty)
        setWidgetBackground(true)
    }

    fun showSearchResults(data: SearchResultsScreenData) {
        // The results screen event is logged only when the screen data asks for it.
        if (data.logEvent) {
            screenLogger.logSearchResultsScreenEvent()
        }
        updateWidgets(data.widgets, data.isEmpty)

        val filters: List<SearchCategoryFilterer> = data.filters
        // Non-empty filters replace the categories and trigger a full refresh before the filter
        // row and its separator are shown. Empty filters only hide the row, so the adapter keeps
        // its last categories.
        if (filters.isNotEmpty()) {
            searchFilterAdapter.categories = filters
            searchFilterAdapter.notifyDataSetChanged()
            setFilterVisible(true)
        } else {
            setFilterVisible(false)
        }
        setWidgetBackground(false)
    }

    // Lifecycle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = FragmentSearchBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        searchViewModel.onViewCreated()
        initWidgetCallback()

        favoritesViewModel.also {
            // A new adapter is built each time the view is created, bound to the activity-scoped
            // favorites flow. The span lookup and the callback setup below both depend on it.
            widgetAdapter = SearchWidgetAdapterComponent(it.favoritesFlow)
        }

        binding!!.searchBar.setup()

        // Picks the starting state. A keyword argument fills the bar without firing the text
        // watcher, so no as-you-type request runs, and then locks the header. Text already in the
        // bar also locks the header. With no screen data yet, or with previous searches on screen,
        // only the keyboard opens. As-you-type or results data matches no branch here.
        when {
            searchedKeyword.isNotBlank() -> {
                binding!!.searchBar.setTextWithoutTriggeringWatchers(searchedKeyword)
                showResultsState()
            }
            binding!!.searchBar.getText().isNotBlank() -> {
                showResultsState()
            }
            searchViewModel.screenData.value == null ||
                    searchViewModel.screenData.value is PreviousSearchesScreenData -> {
                binding!!.searchBar.showKeyboard()
            }
        }

        val manager = GridLayoutManager(requireContext(), 2)
        val divider = RecyclerViewGridDivider()

        // The grid has two columns. Single mini market product and single market product category
        // items take one column each, so two sit side by side, and every other item spans the full
        // width. Positions past the last widget also span both: with 3 widgets, position 3 gives 3
        // - 1 < 3, so the span is 2.
        spanSizeLookup = spanSizeLookup ?: object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                if (widgetAdapter.widgets.size - 1 < position) {
                    return 2
                }
                return when (widgetAdapter.getItemViewType(position)) {
                    WidgetType.SINGLE_MINI_MARKET_PRODUCT.layout,
                    WidgetType.SINGLE_MARKET_PRODUCT_CATEGORY.layout -> 1
                    else -> 2
                }
            }
        }
        manager.spanSizeLookup = spanSizeLookup

        widgetAdapter.searchWidgetAdapterCallback = this
        widgetAdapter.attachCallbacks(widgetCallback, this, logBannerCallback)
        widgetAdapter.setJokerFlag(args.isJoker)
        // Each tapped widget's name and position are forwarded to the view model as a search
        // result click.
        widgetAdapter.tapLogger = WidgetTapLogger { name, position -> searchViewModel.onSearchResultClicked(name, position) }

        // Search Tag
        binding!!.searchTagsRecyclerView.apply {
            adapter = searchTagAdapter
            // Tags wrap across lines, aligned left, with no limit on items per line.
            layoutManager = FlowLayoutManager().apply {
                removeItemPerLineLimit()
                isAutoMeasureEnabled = true
                setAlignment(Alignment.LEFT)
            }
            itemAnimator = DefaultItemAnimator()
        }
        // Previous Search
        binding!!.previousSearchesRecyclerView.apply {
            // Shown by default here. showPreviousSearches hides it later if there are no previous
            // searches.
            visible()
            adapter = previousSearchAdapter
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
        }
        // Widget
        binding!!.widgetRecyclerView.apply {
            adapter = widgetAdapter
            layoutManager = manager
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(divider)
        }
        // Filter
        binding!!.searchFilterRecyclerView.apply {
            adapter = searchFilterAdapter
            // Filters scroll as one horizontal row.
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
        }

        addOnBackPressedCallback {
            handleBackPress()
        }
        binding!!.close.setOnSafeClickListener {
            handleBackPress()
        }
        binding!!.ibBackContainer.button.setOnSafeClickListener {
            showSearchState(false)
        }
        // Every watched text change starts a search-as-you-type request. Code that sets the text
        // programmatically uses setTextWithoutTriggeringWatchers to avoid this.
        binding!!.searchBar.addTextWatcher {
            searchViewModel.onSearchAsYouType(it)
        }
        binding!!.searchBar.setOnEditorActionListener(SearchFragmentLambda(this, 5))
        binding!!.searchBar.setOnSafeClickListener {
            binding!!.searchBar.showKeyboard()
        }
        binding!!.searchBar.getSearchEditTextIBClear().setOnSafeClickListener(onSafeClick = SearchFragmentLambda(this, 6))
        previousSearchAdapter.onPreviousSelected = SearchFragmentLambda(this, 7)
        previousSearchAdapter.onRemoveSearch = SearchFragmentLambda(this, 8)
        searchTagAdapter.onSearchTagSelected = SearchFragmentLambda(this, 9)
        // The filter, its position and its text go straight to the view model, whose new screen
        // data then reaches showSearchResults.
        searchFilterAdapter.onSearchFilterSelected = { filter, position, text ->
            searchViewModel.filterSearchResults(filter, position, text)
        }

        observe(favoritesViewModel)
        super.observe(searchViewModel)

        with(searchViewModel) {
            loading.observe(viewLifecycleOwner, SearchFragmentLambda(this@SearchFragment, 0))
            // Results also scroll back to the first item, so a new result list never opens at an
            // old scroll position. Any other value, including null, is ignored.
            screenData.observe(viewLifecycleOwner) { data ->
                when (data) {
                    is PreviousSearchesScreenData -> showPreviousSearches(data.previousSearches, data.searchTags)
                    is SearchAsYouTypeScreenData -> showSearchAsYouType(data)
                    is SearchResultsScreenData -> {
                        showSearchResults(data)
                        scrollToTop()
                    }
                    else -> Unit
                }
            }
            partnerAlertData.observe(viewLifecycleOwner, SearchFragmentLambda(this@SearchFragment, 2))
        }
    }

    override fun onResume() {
        super.onResume()

        // Reapplies the header whenever the fragment resumes: results data locks the bar behind
        // the back button, and any other state logs the search screen event and enables the bar.
        if (searchViewModel.screenData.value is SearchResultsScreenData) {
            binding!!.ibBackContainer.button.visibility = View.VISIBLE
            setSearchBarEnabled(false)
        } else {
            screenLogger.logSearchScreenEvent()

            binding!!.ibBackContainer.button.visibility = View.GONE
            setSearchBarEnabled(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The keyboard is hidden and focus is cleared only when some view still has focus.
        if (checkIfAnyViewHasFocus()) {
            hideKeyboard(view)
            clearFocus()
        }
        // The adapters outlive the view, so they are detached from the RecyclerViews before the
        // binding and the span lookup are released.
        binding!!.widgetRecyclerView.adapter = null
        binding!!.previousSearchesRecyclerView.adapter = null
        binding!!.searchFilterRecyclerView.adapter = null
        binding!!.searchTagsRecyclerView.adapter = null
        spanSizeLookup = null
        binding = null
    }

    fun setSearchBarEnabled(isEnabled: Boolean) {
        // The enabled bar gets the noDimen end margin and a visible close button. The disabled bar
        // hides close and gets the marginXXLarge end margin. Assigning the layout params back
        // makes the view lay out again with the new margin.
        @DimenRes val margin = if (isEnabled) R.dimen.noDimen else R.dimen.marginXXLarge
        binding!!.close.visibility = if (isEnabled) View.VISIBLE else View.GONE
        binding!!.searchBar.setEnable(isEnabled)
        binding!!.searchBar.run {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                marginEnd = resources.getDimension(margin).toInt()
            }
        }
    }

    override fun onFavoriteAskForLogin() {
        showAskForLoginDialog()
    }

    override fun onLinkedSearchSelected(text: String) {
        // The text is set without firing the watcher, so no as-you-type request competes with the
        // full search that starts after the keyboard closes.
        binding!!.searchBar.setTextWithoutTriggeringWatchers(text)
        closeKeyboardThen { searchViewModel.onSearchSelected(text) }
    }

    override fun onPartnerProductSelected(
        partnerId: Long,
        itemName: String,
        code: String?,
        isAvailable: Boolean?,
        isRestaurant: Boolean,
    ) {
        // Delegates to the interface's own implementation, and the same holds for
        // onPartnerSelected.
        super<PartnerWidgetAdapterCallback>.onPartnerProductSelected(
            partnerId,
            itemName,
            code,
            isAvailable,
            isRestaurant,
        )
    }

    override fun onPartnerFavouriteSelected(isFavorite: Boolean, partner: PartnerOW) {
        super<PartnerWidgetAdapterCallback>.onPartnerFavouriteSelected(isFavorite, partner)
        // After the interface behaviour, the favorite change is recorded in the activity-scoped
        // view model with PARTNER_CARD as the source.
        favoritesViewModel.setPartnerFavorite(isFavorite, partner, FavoritesSourceEnum.PARTNER_CARD)
    }

    override fun onPartnerSelected(partnerId: Long, partnerName: String, position: Int) {
        super<PartnerWidgetAdapterCallback>.onPartnerSelected(partnerId, partnerName, position)
    }

    override fun onSearchAsYouTypeResultSelected(position: Int, text: String, searchAsYouType: SearchAsYouType?, partnerId: Long?) {
        // Only RESTAURANT or NON_RESTAURANT results that carry a partnerId fetch partner details.
        // A RESTAURANT result with a null partnerId, or a null type, which the list does not
        // contain, takes the else branch and runs a text search.
        if (listOf(SearchAsYouType.RESTAURANT, SearchAsYouType.NON_RESTAURANT).contains(searchAsYouType)
            && partnerId != null) {
            searchViewModel.fetchSearchAsYouTypePartnerDetails(partnerId, text, position)
        } else {
            // The bar shows the chosen text without firing the watcher, and the selection with its
            // keyword type value is sent once the keyboard is closed.
            binding!!.searchBar.setTextWithoutTriggeringWatchers(text)
            closeKeyboardThen {
                searchViewModel.onSearchAsYouTypeResultSelected(
                    text,
                    searchAsYouType?.value,
                    position
                )
            }
        }
    }

    override fun onSearchViewMoreSelected(partnerId: Long?, searchKeywordType: String?, searchText: String) {
        // NavigateToSearchViewMore takes the search text before the keyword type, which is the
        // reverse of this method's parameter order.
        navigationDispatcher.emit(
            NavigateToSearchViewMore(
                this,
                partnerId,
                searchText,
                searchKeywordType
            )
        )
    }
}
