/*
 * Supplies two shared no-op callbacks, one taking a Long, String and Int and one taking a category
 * filterer, Int and String, both ignoring their arguments.
 */
package app.search

import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryFilterer

private class SearchCallbackLambda : Function3<Long, String, Int, Unit> {
    override fun invoke(p1: Long, p2: String, p3: Int) {
    }

    companion object {
        val INSTANCE = SearchCallbackLambda()
    }
}

private class CategoryFilterCallbackLambda : Function3<SearchCategoryFilterer, Int, String, Unit> {
    override fun invoke(p1: SearchCategoryFilterer, p2: Int, p3: String) {
    }

    companion object {
        val INSTANCE = CategoryFilterCallbackLambda()
    }
}
