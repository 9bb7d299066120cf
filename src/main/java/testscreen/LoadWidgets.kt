package testscreen

import com.brarolia.eucemananc.components.test.TestViewModel
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.WidgetDataParser

/**
 * The test screen's load: the home page widgets, converted to list items, into the view model's widgets.
 */
suspend fun LoadWidgets(viewModel: TestViewModel) {
    val result = viewModel.mainRepository.fetchHomepage()
    if (result is SuccessResponse) {
        result.data?.widgets?.let { viewModel.widgets.postValue(WidgetDataParser.convertWidgetsIntoSubClasses(it, false)) }
    }
}
