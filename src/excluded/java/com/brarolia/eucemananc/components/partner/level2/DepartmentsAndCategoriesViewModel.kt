/*
 * Holds the partner and department arguments for the departments screen and exposes the LiveData
 * that the fragment observes. mapDepartmentCategories turns a Department into category items for
 * categoriesData and then reports a department view to analytics.
 */
package com.brarolia.eucemananc.components.partner.level2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.brarolia.eucemananc.data.models.apiResponse.Department
import app.core.main.content.repository.MainRepository
import app.core.main.content.list.model.CategoryItem
import app.core.main.mapping.CategoryMappingTask
import app.core.main.util.mapCategories
import app.core.main.base.BaseViewModel
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

class DepartmentsAndCategoriesViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val mainRepository: MainRepository
) : BaseViewModel() {

    val categoriesData = MutableLiveData<List<CategoryItem>>()
    val departmentsData = MutableLiveData<ArrayList<Department>>()

    /**
     * Each argument is read once, on first access, and a missing id becomes -1L, which later means
     * that no id was given.
     */
    private val _partnerId: Long by lazy { savedStateHandle.get("partner_id_key") ?: -1L }
    private val _partnerName: String? by lazy { savedStateHandle["partner_name_key"] }
    val partnerId: Long
        get() = _partnerId
    val partnerName: String?
        get() = _partnerName

    private val _partnerDisplayType: String? by lazy {
        savedStateHandle.get(
            "partner_display_type_key"
        )
    }
    private val _departmentId: Long by lazy { savedStateHandle.get("department_id_key") ?: -1L }


    /**
     * Categories are published before tracking runs in the same coroutine, so the analytics calls
     * do not hold back the list.
     */
    fun mapDepartmentCategories(department: Department) = launch {
        categoriesData.value = mapCategories(
            CategoryMappingTask(
                department, _partnerId, _partnerDisplayType, _partnerName, _departmentId, null
            )
        )
        trackDepartmentView(department.name)
    }

    private suspend fun trackDepartmentView(categoryName: String?) {
        // ANALYTICS TRACKING

        mainRepository.addressSource.getSearchAddress(true)
            .run {
                // cityName is null when no search address is returned.
                val cityName = this?.cityName
                val analytics = analyticsFacade()
                // The display type is capitalized using the default locale, so list becomes List,
                // and a null category name leaves the label with an empty name.
                analytics.buildEvent(
                    _partnerName,
                    _partnerDisplayType?.capitalize(Locale.getDefault()),
                    "Departament: ${categoryName ?: ""}",
                    cityName
                ).also {
                    analytics.send(DepartmentsAndCategoriesFragment::class.simpleName, it)
                }

                // department_view is logged only when a department id was passed, since -1L marks
                // it as absent.
                if (_departmentId != -1L) {
                    analytics.eventLogger.logEvent(
                        "department_view",
                        mapOf(
                            "id" to _departmentId
                        )
                    )
                }
            }

        // END OF ANALYTICS TRACKING
    }
}
