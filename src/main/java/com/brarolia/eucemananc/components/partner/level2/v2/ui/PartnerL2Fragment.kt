/*
 * Shows a partner's products in a two-column grid, with up to three horizontal tag rows above it
 * for departments, categories and subcategories. Tapping a tag calls viewModel.getData with the
 * chosen ids, and INVALID_ID fills every deeper level. Three view-model flows drive the screen:
 * tag models set row visibility, adapter contents and scroll positions; product lists feed the
 * grid adapter; product details become navigation to the product screen. Quantity changes go to
 * the activity-scoped cart view model, and a scroll listener asks the view model for further
 * pages. The grid layout manager and scroll listener are built in onCreateView, before
 * onViewCreated uses them, and binding is non-null only until onDestroyView.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ToolbarWithSearchBar
import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel
import com.brarolia.eucemananc.components.partner.level2.v2.ui.adapter.CategoriesTagsNavigatorAdapter
import com.brarolia.eucemananc.components.partner.level2.v2.ui.adapter.DepartmentTagsNavigatorAdapter
import com.brarolia.eucemananc.components.partner.level2.v2.ui.adapter.SubcategoriesTagsNavigatorAdapter
import com.brarolia.eucemananc.components.partner.level2.v2.ui.models.PartnerListingTagsUiModel
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.MarketProductV2ViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PaginationLoadingViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SponsoredViewBinder
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.databinding.FragmentDepartmentsAndCategoriesV2Binding
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.extensions.launchOnStart
import com.brarolia.eucemananc.utils.recyclerView.CenterLinearLayoutManager
import com.brarolia.eucemananc.utils.recyclerView.GridRecyclerViewPaginationListener
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewGridDivider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PartnerL2Fragment : Hilt_PartnerL2Fragment() {

    /**
     * Fragment-scoped source of the tag, product and product-detail flows collected in
     * onViewCreated.
     */
    val viewModel: PartnerL2ViewModel by viewModels()

    /**
     * Scoped to the activity, so the cart state is shared with other fragments of the same
     * activity.
     */
    val addToCartViewModel: SharedAddToCartViewModel by activityViewModels()

    /**
     * Every binding!! call throws if it runs outside the window between onCreateView and the end
     * of onDestroyView.
     */
    var binding: FragmentDepartmentsAndCategoriesV2Binding? = null

    /**
     * Supplies partnerId and listItemName for product navigation and cart data.
     */
    val navArgs: PartnerL2FragmentArgs by navArgs()

    private lateinit var gridLayoutManager: GridLayoutManager

    /**
     * Created in onCreateView, so onDestroyView checks isInitialized before removing it.
     */
    lateinit var scrollListener: GridRecyclerViewPaginationListener

    /**
     * Assigned in onViewCreated; the span size lookup reads it on every layout pass.
     */
    lateinit var oneAdapter: OneAdapter

    /*** L2 DEPARTMENTS ADAPTER ***/
    private val departmentsAdapter = DepartmentTagsNavigatorAdapter { tag ->
        viewModel.getData(tag, PartnerL2ViewModel.INVALID_ID, PartnerL2ViewModel.INVALID_ID, true)
    }

    /*** L2 CATEGORIES ADAPTER ***/
    private val categoriesAdapter = CategoriesTagsNavigatorAdapter { departmentId, categoryId ->
        viewModel.getData(departmentId, categoryId, PartnerL2ViewModel.INVALID_ID, true)
    }

    /*** L2 SUBCATEGORIES ADAPTER ***/
    private val subcategoriesAdapter = SubcategoriesTagsNavigatorAdapter { departmentId, categoryId, subcategoryId ->
        viewModel.getData(departmentId, categoryId, subcategoryId, true)
    }

    /**
     * Every branch targets the same product action. A null product id becomes 0L, and a null
     * shouldOpenProductPage counts as false. If shouldOpenProductPage is true, a cart entry is
     * ignored even when present. Only the cart branch adds ProductExtrasArgs, built from the cart
     * uid, the current quantity, an empty string and the third list.
     */
    fun generateNavAction(triple: Triple<ProductDetails, CartProduct?, List<Long>>): NavDirections {
        return if (triple.first.shouldOpenProductPage == true) {
            PartnerL2FragmentDirections.actionToProduct(
                navArgs.partnerId,
                triple.first.id ?: 0L,
                navArgs.listItemName,
                triple.first.name
            )
        } else if (triple.second != null) {
            // Product already in cart: open it with its cart details
            PartnerL2FragmentDirections.actionToProduct(
                navArgs.partnerId,
                triple.first.id ?: 0L,
                navArgs.listItemName,
                triple.first.name,
                ProductExtrasArgs(
                    triple.second!!.uid,
                    triple.first.currentQuantity,
                    emptyString(),
                    triple.third
                )
            )
        } else {
            // Not in the cart and no product-page flag, so no extras are attached.
            PartnerL2FragmentDirections.actionToProduct(
                navArgs.partnerId,
                triple.first.id ?: 0L,
                navArgs.listItemName,
                triple.first.name
            )
        }
    }

    /**
     * Each adapter gets its row's target position and a lambda that smooth-scrolls that row. It
     * runs after setTagsToView, so the rows already hold the new items.
     */
    fun scrollToSelectedTags(model: PartnerListingTagsUiModel) {
        departmentsAdapter.rememberLastScrolledPosition(model.scrollToPositionDepartment) { position ->
            binding!!.departments.smoothScrollToPosition(position)
        }
        categoriesAdapter.rememberLastScrolledPosition(model.scrollToPositionCategory) { position ->
            binding!!.categories.smoothScrollToPosition(position)
        }
        subcategoriesAdapter.rememberLastScrolledPosition(model.scrollToPositionSubcategory) { position ->
            binding!!.subcategories.smoothScrollToPosition(position)
        }
    }

    /**
     * A row shows only with two or more tags. Example: 1 department, 3 categories and 0
     * subcategories show only the categories row and spaceTop; both other spacers stay hidden.
     */
    fun setTagsToView(model: PartnerListingTagsUiModel) {
        with(binding!!) {
            // A tag row is shown only when there is more than one tag to choose from
            departments.isVisible = model.tagsDepartment.isNotEmpty() && model.tagsDepartment.size > 1
            categoriesParent.isVisible = model.tagsCategory.isNotEmpty() && model.tagsCategory.size > 1
            subcategories.isVisible = model.tagsSubcategory.isNotEmpty() && model.tagsSubcategory.size > 1
            // The spacers read the row visibility set just above, so they must come after it.
            spaceTop.isVisible = departments.isVisible || categoriesParent.isVisible || subcategories.isVisible
            spaceDepartmentCategories.isVisible = departments.isVisible && categoriesParent.isVisible
            spaceSubcategories.isVisible = (departments.isVisible || categoriesParent.isVisible) && subcategories.isVisible
        }

        val tagsDepartment = model.tagsDepartment
        // A hidden row's adapter keeps its previous items. Only the subcategories adapter is
        // cleared when hidden.
        if (binding!!.departments.isVisible) {
            departmentsAdapter.updateItems(tagsDepartment)
        }

        val tagsCategory = model.tagsCategory
        if (binding!!.categoriesParent.isVisible) {
            categoriesAdapter.updateItems(tagsCategory)
        }

        val tagsSubcategory = model.tagsSubcategory
        if (binding!!.subcategories.isVisible) {
            subcategoriesAdapter.updateItems(tagsSubcategory)
        } else {
            // Clears stale subcategories so they can't reappear when that row is later shown.
            subcategoriesAdapter.updateItems(emptyList())
        }
    }

    /**
     * The two-span layout manager and its pagination listener are built before inflation, and
     * onViewCreated attaches them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        gridLayoutManager = GridLayoutManager(requireContext(), 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                // This runs at layout time, and onViewCreated assigns oneAdapter before the grid
                // receives this layout manager.
                val viewType = oneAdapter.getItemViewType(position)
                // Pagination loader and sponsored items take the whole row
                return when(viewType) {
                    WidgetType.INFINITE_LOAD.layout,
                    WidgetType.SPONSORED.layout
                    -> {
                        // Taking both spans makes the loader and sponsored items span the full
                        // row; every other item fills one of the two columns.
                        2
                    }
                    else -> 1
                }
            }
        }
        // The listener checks scroll position against this grid layout manager to decide when to
        // load more.
        scrollListener = GridRecyclerViewPaginationListener(gridLayoutManager)

        binding = FragmentDepartmentsAndCategoriesV2Binding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * The tag adapters are fragment fields that outlive the view. Detaching every adapter and the
     * scroll listener lets a recreated view attach them again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (::scrollListener.isInitialized) {
            binding!!.recyclerView.removeOnScrollListener(scrollListener)
        }

        binding!!.departments.adapter = null
        binding!!.categories.adapter = null
        binding!!.subcategories.adapter = null
        binding!!.recyclerView.adapter = null

        binding = null
    }

    /**
     * Runs on every resume, so coming back from the product page refreshes the info and logs the
     * screen event again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.fetchGeniusBarInfo()
        viewModel.logPartnerDepartmentScreenEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Init cart
        addToCartViewModel.initCart()

        // Toolbar
        binding!!.toolbarContainer.setContent {
            // The back action calls onBackPressed, and the search action emits
            // NavigateToSearchLambda carrying this fragment.
            ToolbarWithSearchBar(
                stringResource(R.string.label_search),
                { onBackPressed() },
                { navigationDispatcher.emit(NavigateToSearchLambda(this@PartnerL2Fragment)) }
            )
        }

        // Each tag row uses a CenterLinearLayoutManager and the adapter declared on this fragment.
        binding!!.departments.apply {
            layoutManager = CenterLinearLayoutManager(requireContext())
            adapter = departmentsAdapter
        }

        binding!!.categories.apply {
            layoutManager = CenterLinearLayoutManager(requireContext())
            adapter = categoriesAdapter
        }

        binding!!.subcategories.apply {
            layoutManager = CenterLinearLayoutManager(requireContext())
            adapter = subcategoriesAdapter
        }

        // Scrolling near the end of the grid calls loadMoreData on the view model.
        scrollListener.attachListener(object : GridRecyclerViewPaginationListener.RecyclerViewPaginationCallback {
            override fun onLoadMore() {
                viewModel.loadMoreData()
            }
        })

        // Sponsored taps open a bottom sheet in childFragmentManager. Quantity changes send
        // product data tagged with partnerId to the cart. Product taps ask the view model for
        // details, which come back through productDetails.
        oneAdapter = getOneAdapter(
            SponsoredViewBinder { sponsored ->
                ReusableForComposeBottomSheet.newInstance(sponsored).show(childFragmentManager, ReusableForComposeBottomSheet.TAG)
            },
            MarketProductV2ViewBinder(
                onQuantityChangedListener = { product, quantity ->
                    addToCartViewModel.addToCartOrUpdateQty(product.toAddToCartProductData(quantity, navArgs.partnerId), viewModel.analyticsPartner)
                },
                onProductSelected = { product, _ -> viewModel.findProductForDetails(product) }
            ),
            PaginationLoadingViewBinder()
        )

        // The adapter is assigned before the layout manager, so the span lookup never sees an
        // unset oneAdapter.
        binding!!.recyclerView.apply {
            adapter = oneAdapter
            layoutManager = gridLayoutManager
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(RecyclerViewGridDivider())
            addOnScrollListener(scrollListener)
        }

        // Setup live data observers
        observe(addToCartViewModel)
        observe(viewModel)

        // Each flow gets its own child coroutine, because collect suspends and would block any
        // collector placed after it.
        launchOnStart {
            launch {
                // Tags are applied before scrolling, so the scroll targets already exist in the
                // adapters.
                viewModel.uiDataTags.collect { tags ->
                    setTagsToView(tags)
                    scrollToSelectedTags(tags)
                }
            }

            launch {
                viewModel.uiDataProducts.collect { products ->
                    oneAdapter.submitList(products)
                }
            }

            // Every emitted triple triggers one navigation to the product screen.
            launch {
                viewModel.productDetails.collect { triple ->
                    findNavController().navigate(generateNavAction(triple))
                }
            }
        }
    }
}
