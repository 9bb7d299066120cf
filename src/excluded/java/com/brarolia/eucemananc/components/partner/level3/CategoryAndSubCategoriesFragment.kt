/*
 * Shows a two-column product grid and a horizontal strip of category titles for one partner
 * category or sub-category, with a search bar in the toolbar. onViewCreated builds the
 * multi-module adapter, then attaches both lists to their layout managers, then wires the toolbar
 * listeners. LiveData observers are registered only from the useAddress block, and an analytics
 * call chosen by the view model's isSubBundle flag is launched afterwards. The grid and the title
 * strip are filled only from the view model's productCategoriesLiveData and
 * productCategoryTitlesLiveData, and product taps push a ProductFragment built from the view
 * model's partnerId.
 */
package com.brarolia.eucemananc.components.partner.level3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.brarolia.eucemananc.base.useAddress
import com.brarolia.eucemananc.components.common.adapters.CategoryTitlesAdapter
import com.brarolia.eucemananc.components.common.modules.listeners.ProductListener
import com.brarolia.eucemananc.components.partner.navigation.pushFragment
import com.brarolia.eucemananc.components.product.ProductArguments
import com.brarolia.eucemananc.components.product.ProductFragment
import com.brarolia.eucemananc.core.Navigation
import com.brarolia.eucemananc.core.adapter.DepartmentCategoryOneAdapter
import com.brarolia.eucemananc.core.adapter.modules.AllProductsModule
import com.brarolia.eucemananc.core.adapter.modules.BundleModule
import com.brarolia.eucemananc.core.adapter.modules.CategoryModule
import com.brarolia.eucemananc.core.adapter.modules.ProductModule
import com.brarolia.eucemananc.core.adapter.modules.SubCategoryModule
import com.brarolia.eucemananc.databinding.FragmentProductCategoryBinding
import com.brarolia.eucemananc.extensions.buildOneAdapter
import com.brarolia.eucemananc.utils.decorations.SpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Implements ProductListener so that the ProductModule inside the grid adapter can send product
 * taps back to this fragment through onProductClick.
 */
@AndroidEntryPoint
class CategoryAndSubCategoriesFragment : Hilt_CategoryAndSubCategoriesFragment(), ProductListener {

    /*
       States
    */
    private var hasScrolled = false
    private var isScrolling = false
    private lateinit var binding: FragmentProductCategoryBinding

    /*
       Adapters
    */
    private lateinit var oneAdapter: DepartmentCategoryOneAdapter
    private val horizontalAdapter = CategoryTitlesAdapter()

    private val viewModel by viewModels<CategoryAndSubCategoriesViewModel>()

    /**
     * Records that the grid has moved at least once and clears isScrolling whenever the grid comes
     * to rest; it is attached to finalRecyclerView at the end of initializeLayouts.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!hasScrolled) {
                hasScrolled = true
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                isScrolling = false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentProductCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The order matters: initializeAdapter must run before initializeLayouts, because the layout
     * step assigns the lateinit oneAdapter to the grid and the span lookup reads it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbarContainer.searchBar.closeKeyboard()

        initializeAdapter()
        initializeLayouts()
        initializeListeners()

        // setObservers runs from the useAddress block rather than directly, so the lists receive
        // data only when that block invokes it.
        useAddress {
            setObservers()
        }

        // viewModelScope ties these analytics calls to the view model rather than to the view, so
        // they can finish after the view is destroyed; isSubBundle picks sub-category tracking
        // over category tracking.
        viewModel.apply {
            if (isSubBundle) {
                viewModelScope.launch { trackSubCategoryView() }
            } else {
                viewModelScope.launch { trackCategoryView() }
            }
        }
    }

    override fun onProductClick(productId: Long, productName: String) {
        // A partnerId of zero or less, including the -1 the view model returns when the key is
        // absent, blocks navigation to product details.
        if (viewModel.partnerId <= 0) {
            return
        }
        runSafely {
            // The product screen is added on top with a vertical slide, and its ProductArguments
            // are stored under the bundle key "arguments".
            navigator.pushFragment(
                ProductFragment::class, Navigation.TransactionType.ADD,
                animation = Navigation.AnimationType.SLIDE_VERTICAL,
                arguments = bundleOf(
                    "arguments" to ProductArguments(
                        viewModel.partnerId,
                        productId,
                        productName
                    )
                )
            )
        }
    }


    /**
     * Initializes the adapter of the sub categories products' recycler view and the listener
     */
    private fun initializeAdapter() {
        // The ProductModule receives this fragment as its listener, which is how product taps
        // reach onProductClick.
        val items = arrayOf(AllProductsModule(), CategoryModule(), SubCategoryModule(), BundleModule(), ProductModule(null, this@CategoryAndSubCategoriesFragment))

        oneAdapter = buildOneAdapter(items) { }
    }

    /**
     * Attaches the recycler views to their adapters and sets up the layout managers
     */
    private fun initializeLayouts() {

        // The grid has two spans per row, and the lookup defers to oneAdapter per position, so an
        // item whose span size is 2 fills a whole row while one with span size 1 shares the row
        // with a neighbour.
        val finalListLayoutManager = GridLayoutManager(requireContext(), 2)
        val gridSpacingItemDecoration = SpacingItemDecoration()
        finalListLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = oneAdapter.getSpanSize(position)
        }

        /*
           Configure finalRecyclerView
        */
        binding.finalRecyclerView.apply {
            adapter = oneAdapter
            layoutManager = finalListLayoutManager
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(gridSpacingItemDecoration)
        }

        // The title strip scrolls horizontally, and switching off change animations makes titles
        // updated in place redraw directly instead of cross-fading.
        binding.categoriesRecyclerView.apply {
            adapter = horizontalAdapter
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }

        binding.finalRecyclerView.addOnScrollListener(scrollListener)

    }

    /**
     * Initializes the back button, searchEditText, clear button and category click listeners
     */
    private fun initializeListeners() {
        binding.toolbarContainer.backContainer.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.toolbarContainer.searchBar.setupSearch(lifecycle, { }, {
            binding.toolbarContainer.searchBar.closeKeyboard()
        })

        // IME_ACTION_NEXT closes the keyboard and returns true to consume the event; every other
        // action returns false, so default editor handling still runs.
        binding.toolbarContainer.searchBar.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, _ ->
            return@OnEditorActionListener if (actionId == EditorInfo.IME_ACTION_NEXT) {
                binding.toolbarContainer.searchBar.closeKeyboard()
                true
            } else {
                false
            }
        })

        binding.toolbarContainer.searchBar.searchEditTextIBClear.setOnClickListener { }


        horizontalAdapter.onCategoryClick = { }
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are not
     * registered twice when the view is recreated.
     */
    private fun setObservers() {
        observeViewModel(viewModel)
        viewModel.apply {
            productCategoriesLiveData.observe(viewLifecycleOwner) { items ->
                oneAdapter.setItems(items)
            }

            productCategoryTitlesLiveData.observe(viewLifecycleOwner) { titles ->
                horizontalAdapter.setItems(titles)
            }
        }
    }

    companion object {
        /**
         * simpleName is nullable in Kotlin reflection, so TAG is declared as String?.
         */
        val TAG: String? = CategoryAndSubCategoriesFragment::class.simpleName
    }
}
