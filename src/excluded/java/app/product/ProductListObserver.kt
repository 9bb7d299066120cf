/*
 * Function objects that forward a list of OneWrapper items to ProductViewModel. One posts the list
 * to mutableProductList; the other passes it to handleNewList.
 */
package app.product

import com.brarolia.eucemananc.components.product.ProductViewModel
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

interface ProductListObserver : (List<OneWrapper>) -> Unit {
    class PostProductList(private val viewModel: ProductViewModel) : ProductListObserver {
        override fun invoke(value: List<OneWrapper>) {
            // postValue lets this run off the main thread; the list is set later on the main
            // thread.
            viewModel.mutableProductList.postValue(value)
        }
    }

    class HandleNewList(private val viewModel: ProductViewModel) : ProductListObserver {
        override fun invoke(value: List<OneWrapper>) {
            viewModel.handleNewList(value)
        }
    }
}
