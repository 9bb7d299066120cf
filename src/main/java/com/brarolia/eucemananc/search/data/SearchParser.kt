/*
 * Turns search API responses into flat, ordered lists of display widgets or list items.
 * SearchParser moves the view-more conversion onto the default dispatcher, while the top-level
 * extensions do the mapping synchronously. The main search mapping reads one response, picks its
 * sections from the active filter, and appends each section's header, rows, spacers and view-more
 * entries in a fixed order. The partner-search helpers flatten grouped products, and the closing
 * mappers copy search product fields into ProductResponse for the product widgets.
 */
package com.brarolia.eucemananc.search.data

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.toSinglePartnerWidget
import com.brarolia.eucemananc.data.enums.SearchFilterType
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResult
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryFilterer
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryItem
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchFoodItem
import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedBottomWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedMiddleWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedSingleWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedTitleWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedTopWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerGroupTitleWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchProductItem
import com.brarolia.eucemananc.data.models.apiResponse.SearchProductsItem
import com.brarolia.eucemananc.data.models.apiResponse.SearchResultResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchSubcategoriesFilter
import com.brarolia.eucemananc.data.models.apiResponse.SearchViewMoreWidget
import com.brarolia.eucemananc.data.models.apiResponse.SingleMiniMarketProductWidget
import com.brarolia.eucemananc.data.models.apiResponse.SingleRestaurantProductWidget
import com.brarolia.eucemananc.data.models.apiResponse.SingleSpaceWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.core.DispatchersProvider
import com.brarolia.eucemananc.data.models.apiResponse.SearchAllResultResponse
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own beyond the injected dispatcher provider.
 */
class SearchParser @Inject constructor(
    val dispatchersProvider: DispatchersProvider,
) {

    /**
     * Runs convertSearchWidgets on the default dispatcher so list building stays off the calling
     * thread; the caller suspends until the list is ready.
     */
    suspend fun convertSearchAllResultsResponseIntoWidgets(
        response: SearchAllResultResponse,
        partnerId: Long?,
    ): ArrayList<Widget> =
        withContext(
            context = dispatchersProvider.default,
            block = {
                return@withContext response.convertSearchWidgets(partnerId)
            },
        )
}

/**
 * Widgets of a view-more page: the partner header when the page belongs to one partner, then the
 * food, product, restaurant and non-restaurant rows in that order.
 */
fun SearchAllResultResponse.convertSearchWidgets(partnerId: Long?): ArrayList<Widget> {
    val items = ArrayList<Widget>()
    // The partner header is added only when a partnerId is passed and the response carries a
    // partner; the id's value itself is not compared.
    if (partnerId != null) partner?.let { items.add(SearchPartnerWidget(it)) }
    // Food and product rows all carry the page partner's alert, while the partner rows below use
    // each partner's own alert.
    food?.forEach { items.add(SingleRestaurantProductWidget(it.toProductResponse(), partner?.alert)) }
    products?.forEach { items.add(SingleMiniMarketProductWidget(it.toProductResponse(), partner?.alert)) }
    restaurants?.let { list -> items.addAll(list.map { it.toSinglePartnerWidget(it.alert) }) }
    nonRestaurants?.let { list -> items.addAll(list.map { it.toSinglePartnerWidget(it.alert) }) }
    return items
}

/**
 * Flattens every product of every group into one list, but subcategories is overwritten per group,
 * so the last group's list is returned. For groups A with [x] and B with null subcategories, the
 * result is empty. With no groups, both lists are empty.
 */
fun SearchResultResponse.convertPartnerSearchIntoWidgets(): Pair<List<OneWrapper>, List<SearchSubcategoriesFilter>> {
    val items = mutableListOf<OneWrapper>()
    var subcategories = listOf<SearchSubcategoriesFilter>()
    products?.items?.forEach { item ->
        item.products?.items?.forEach { it1 ->
            items.add(it1.toProductDetails())
        }
        subcategories = item.subcategories ?: listOf()
    }
    return Pair(items, subcategories)
}

/**
 * Keeps only products whose details.subcategory.id equals id; a product with missing details or
 * subcategory gives null, which never matches.
 */
fun SearchResultResponse.filterPartnerSearchItems(id: Long): List<OneWrapper> {
    val items = mutableListOf<OneWrapper>()
    products?.items?.forEach { item ->
        item.products?.items?.forEach { it1 ->
            if (it1.details?.subcategory?.id == id) {
                items.add(it1.toProductDetails())
            }
        }
    }
    return items
}

/**
 * Entries missing a hash or a keyword are dropped; the hash then serves as the widget's id.
 */
fun List<SearchAsYouTypeResultResponse>.convertSearchAsYouTypeResponseIntoWidgets(): List<Widget> {
    return this.filter { it.hash != null && it.keyword != null }.map {
        SearchAsYouTypeResultWidget(
            it.hash ?: "",
            it
        )
    }
}

/**
 * Applies the same hash-and-keyword filter but wraps each entry as a list item rather than a
 * widget.
 */
fun List<SearchAsYouTypeResultResponse>.parsePartnerSearchCategories(): List<OneWrapper> {
    return this.filter { it.hash != null && it.keyword != null }.map {
        SearchAsYouTypeResult(
            it
        )
    }
}

/**
 * Builds the widget list in a fixed order: categories, food, products, restaurants,
 * non-restaurants, then linked searches. The pills are returned as received, together with the
 * widgets.
 */
fun SearchResultResponse.convertSearchResponseIntoWidgets(
    searchFilterType: SearchFilterType?,
    searchText: String,
): Pair<List<Widget>, List<SearchCategoryFilterer>> {
    val items = mutableListOf<Widget>()
    val pills = pills
    // An explicit filter wins; otherwise the first selected pill's filter is used, and with
    // neither every section is shown.
    val currentFilter = searchFilterType ?: pills.find { !!it.isSelected }?.filterType
    var categories: List<SearchCategoryItem>? = null
    var food: List<SearchFoodItem>? = null
    var products: List<SearchProductsItem>? = null
    var restaurants: List<PartnerOW>? = null
    var nonRestaurants: List<PartnerOW>? = null
    var linked: List<String>? = null

    // With no filter all sections load, including categories and linked searches; a specific
    // filter loads just its own section. Any other filter value loads nothing, giving an empty
    // widget list.
    when (currentFilter) {
        null -> {
            categories = this.categories?.items
            // Null food entries are dropped here so the loop below only sees real groups.
            food = this.food?.items?.filterNotNull()
            products = this.products?.items
            restaurants = this.restaurants?.items

            nonRestaurants = this.nonRestaurants?.items
            linked = this.linkedSearches
        }

        SearchFilterType.FOOD -> {
            food = this.food?.items?.filterNotNull()
        }

        SearchFilterType.PRODUCT -> {
            products = this.products?.items
        }

        SearchFilterType.RESTAURANT -> {
            restaurants = this.restaurants?.items
        }
        SearchFilterType.NON_RESTAURANT -> {
            nonRestaurants = this.nonRestaurants?.items
        }
        else -> {}
    }


    // Category ids come from TazzUtils.generateRandomAlphaNumericalString() rather than from the
    // item.
    categories?.forEachIndexed { index, item ->
        items.add(SearchCategoryWidget(TazzUtils.generateRandomAlphaNumericalString(), item))
    }
    // Each food group adds its partner header if present, then its products, then a view-more
    // entry. For more = 3, a view-more widget with 3, the partner id and the section type is
    // added; 0 or null adds none.
    food?.let { list ->
        list.forEachIndexed { index, item ->
            item.partner?.let {
                items.add(SearchPartnerWidget(it))
            }
            item.products?.items?.forEach { it1 ->
                items.add(
                    SingleRestaurantProductWidget(
                        it1.toProductResponse(),
                        item.partner?.alert
                    )
                )
            }
            item.products?.more?.let {
                if (it > 0) {
                    items.add(
                        SearchViewMoreWidget(
                            it,
                            item.partner?.id,
                            this.food?.type,
                            searchText,
                            R.string.label_search_vm_food
                        )
                    )
                }
            }
        }
    }

    // Same layout as food, plus a spacer after each group before its view-more entry.
    products?.let { list ->
        list.forEachIndexed { index, item ->
            item.partner?.let {
                items.add(SearchPartnerWidget(it))
            }
            item.products?.items?.forEach { it1 ->
                items.add(
                    SingleMiniMarketProductWidget(
                        it1.toProductResponse(),
                        item.partner?.alert
                    )
                )
            }
            // The group index keeps spacer ids distinct across groups: type "T" at index 1 gives
            // "singleSpaceWidgetT1", and a null type gives "singleSpaceWidget1".
            items.add(
                SingleSpaceWidget(
                    "singleSpaceWidget" + (this.products?.type ?: "") + index,
                    R.color.transparent
                )
            )
            item.products?.more?.let {
                if (it > 0) {
                    items.add(
                        SearchViewMoreWidget(
                            it,
                            item.partner?.id,
                            this.products?.type,
                            searchText,
                            R.string.label_search_vm_products
                        )
                    )
                }
            }
        }
    }

    // An empty list adds nothing, not even the title. Otherwise the title carries the section type
    // and all its items, followed by one row per partner.
    restaurants?.let { list ->
        if (list.isEmpty()) return@let
        items.add(
            SearchPartnerGroupTitleWidget(
                this.restaurants?.type,
                R.string.label_search_restaurants,
                this.restaurants?.items
            )
        )
        items.addAll(list.map { it.toSinglePartnerWidget(it.alert) })
        // Only one spacer per section, so its id needs no index.
        items.add(SingleSpaceWidget("singleSpaceWidget" + (this.restaurants?.type ?: ""), R.color.transparent))
        // The view-more entry gets a null partner id, as it covers the whole section rather than
        // one partner.
        this.restaurants?.more?.let {
            if (it > 0) {
                items.add(
                    SearchViewMoreWidget(
                        it,
                        null,
                        this.restaurants?.type,
                        searchText,
                        R.string.label_search_vm_restaurants
                    )
                )
            }
        }
    }

    nonRestaurants?.let { list ->
        if (list.isEmpty()) return@let
        // The title widget receives this section's own items.
        items.add(
            SearchPartnerGroupTitleWidget(
                this.nonRestaurants?.type,
                R.string.label_search_non_restaurants,
                this.nonRestaurants?.items
            )
        )
        // Rows, spacer and view-more follow the same pattern as restaurants.
        items.addAll(list.map { it.toSinglePartnerWidget(it.alert) })
        items.add(
            SingleSpaceWidget(
                "singleSpaceWidget" + (this.nonRestaurants?.type ?: ""),
                R.color.transparent
            )
        )
        this.nonRestaurants?.more?.let {
            if (it > 0) {
                items.add(
                    SearchViewMoreWidget(
                        it,
                        null,
                        this.nonRestaurants?.type,
                        searchText,
                        R.string.label_search_vm_non_restaurants
                    )
                )
            }
        }
    }

    // Linked searches render as a title followed by position-styled rows; an empty list adds
    // nothing.
    linked?.let { list ->
        if (linked.isNullOrEmpty()) return@let
        items.add(
            SearchLinkedTitleWidget(
                TazzUtils.generateRandomAlphaNumericalString(),
                R.string.label_search_similar_searches
            )
        )
        // One entry gets the single style. Otherwise the first is Top, the last Bottom and the
        // rest Middle: three entries give Top, Middle, Bottom, and two give Top, Bottom.
        if (list.size == 1) {
            items.add(SearchLinkedSingleWidget(TazzUtils.generateRandomAlphaNumericalString(), list[0]))
        } else {
            list.forEachIndexed { index, s ->
                if (index == 0) {
                    items.add(SearchLinkedTopWidget(TazzUtils.generateRandomAlphaNumericalString(), s))
                } else if (index == list.lastIndex) {
                    items.add(SearchLinkedBottomWidget(TazzUtils.generateRandomAlphaNumericalString(), s))
                } else {
                    items.add(SearchLinkedMiddleWidget(TazzUtils.generateRandomAlphaNumericalString(), s))
                }
            }
        }
    }
    // Pills are returned even when an explicit filter argument overrode them.
    return Pair(items, pills)
}

/**
 * Copies search product fields into a ProductResponse.
 */
fun SearchProductItem.toProductResponse(): ProductResponse {
    // Field values pass through as they are, with partnerId taken from the item's own field.
    return ProductResponse(
        id = id,
        partnerId = this.partnerId,
        name = name,
        price = price,
        image = image,
        oldPrice = oldPrice,
        description = description,
        shortDescription = shortDescription,
        isAvailable = isAvailable,
        ribbon = ribbon,
        isGeniusDeal = isGeniusDeal,
        alert = alert,
        sgrInfo = sgrInfo
    )
}

/**
 * Takes partnerId from details.partner.id, which is null if details or partner is missing. Unlike
 * the SearchProductItem mapping, sgrInfo is not passed.
 */
fun ProductDetailsResponse.toProductResponse(): ProductResponse {
    return ProductResponse(
        id = id,
        partnerId = this.details?.partner?.id,
        name = name,
        price = price,
        image = image,
        oldPrice = oldPrice,
        description = description,
        shortDescription = shortDescription,
        isAvailable = isAvailable,
        ribbon = ribbon,
        isGeniusDeal = isGeniusDeal,
        alert = alert
    )
}
