/*
 * Redraws every row of a category navigator adapter, then hands the adapter's
 * currentSelectedPosition to the onSelected callback.
 */
package lambdas

import com.brarolia.eucemananc.components.widgets.innerAdapters.CategoryNavigatorAdapter

import kotlinx.coroutines.CoroutineScope

class CategoryNavigatorLambda(
    val adapter: CategoryNavigatorAdapter,
    val onSelected: (Int) -> Unit) {

    suspend operator fun invoke(
        lifecycleScope: CoroutineScope
    ) {
        adapter.notifyDataSetChanged()
        adapter.currentSelectedPosition.let { onSelected.invoke(it) }
    }
}
