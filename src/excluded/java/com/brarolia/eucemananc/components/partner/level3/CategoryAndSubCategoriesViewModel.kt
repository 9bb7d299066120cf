/*
 * Holds the state for the category screen: partner and category fields read lazily from
 * SavedStateHandle, two pairs of LiveData for items and titles, and two suspend analytics
 * functions. publishCategories writes one list into both item LiveData, while the fragment
 * observes only the displayed ones. Each tracking function fetches the selected address's city,
 * sends a screen view and then logs a named event carrying categoryId.
 */
package com.brarolia.eucemananc.components.partner.level3

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.brarolia.eucemananc.base.BaseViewModel
import com.brarolia.eucemananc.core.adapter.items.CategoryItem
import com.brarolia.eucemananc.core.repositories.FavoritesRepository
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle
import com.brarolia.eucemananc.utils.CountryUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class CategoryAndSubCategoriesViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val mainRepository: MainRepository,
    private val favoritesRepository: FavoritesRepository,
) : BaseViewModel() {

    /*
       Constants
    */
    val countryCode: String = CountryUtils.getCountryCode()

    /*
        Data
    */
    val allProductCategoriesLiveData = MutableLiveData<List<CategoryItem>>()
    /**
     * This is the list the fragment's grid observes; publishCategories sets it to the same value
     * as allProductCategoriesLiveData.
     */
    val productCategoriesLiveData = MutableLiveData<List<CategoryItem>>()

    val allProductCategoryTitlesLiveData = MutableLiveData<List<ProductCategoryTitle>>()
    val productCategoryTitlesLiveData = MutableLiveData<List<ProductCategoryTitle>>()

    /**
     * Each value is read once on first access; absent keys fall back to -1 for the ids and false
     * for isSubBundle, so a missing partner id makes onProductClick return early.
     */
    val partnerId: Long by lazy { savedStateHandle["partner_id_key"] ?: -1L }
    val partnerName: String? by lazy { savedStateHandle["partner_name_key"] }
    val partnerType: String? by lazy { savedStateHandle["partner_type_key"] }
    val categoryName: String? by lazy { savedStateHandle["category_name_key"] }
    val categoryId: Long by lazy { savedStateHandle["category_id_key"] ?: -1L }
    val isSubBundle: Boolean by lazy { savedStateHandle["is_sub_bundle_key"] ?: false }

    /**
     * The screen name is built from categoryName, so "Frutas" gives "Categoria: Frutas" and null
     * gives "Categoria: ". partnerType is capitalised with the default locale, so "market" becomes
     * "Market".
     */
    suspend fun trackCategoryView() {
        val cityName = mainRepository.addressRepository.getSelectedAddress(true)?.cityName
        analytics.trackScreenView(
            CategoryAndSubCategoriesFragment::class.java,
            analytics.buildScreenProperties(
                partnerName = partnerName,
                partnerType = partnerType?.capitalize(Locale.getDefault()),
                screenName = String.format("Categoria: %s", categoryName.orEmpty()),
                cityName = cityName,
            ),
        )
        analytics.eventLogger.logEvent(
            "category_view", mapOf(
                "id" to categoryId
            )
        )
    }

    /**
     * This mirrors trackCategoryView but uses the "Subcategoria: %s" screen name and logs the
     * "subcategory_view" event; the fragment calls it when isSubBundle is true.
     */
    suspend fun trackSubCategoryView() {
        val cityName = mainRepository.addressRepository.getSelectedAddress(true)?.cityName
        analytics.trackScreenView(
            CategoryAndSubCategoriesFragment::class.java,
            analytics.buildScreenProperties(
                partnerName = partnerName,
                partnerType = partnerType?.capitalize(Locale.getDefault()),
                screenName = String.format("Subcategoria: %s", categoryName.orEmpty()),
                cityName = cityName,
            ),
        )
        analytics.eventLogger.logEvent(
            "subcategory_view", mapOf(
                "id" to categoryId
            )
        )
    }

    /**
     * Both assignments use value, which LiveData only allows on the main thread, so callers on
     * background threads need to switch threads before calling this.
     */
    fun publishCategories(categories: List<CategoryItem>) {
        allProductCategoriesLiveData.value = categories
        productCategoriesLiveData.value = categories
    }
}
