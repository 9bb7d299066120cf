/*
 * Routes values from the product screen's observers and listeners into the fragment or its view
 * model, with kind, fixed at construction, picking the handler. Kinds 1 and 4 both receive text
 * and share handleText, which branches on kind again to tell them apart. Every cast throws if the
 * value has another type.
 */
package app.product

import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.product.ProductFragment
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraMultipleSelection
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraSingleSelection
import com.brarolia.eucemananc.utils.TazzUtils

class ProductFragmentCallback(
    private val fragment: ProductFragment,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Any Number is accepted, so Int or Float sources both work; the safe calls skip
                // the update once the binding is gone.
                val progress = (value as Number).toFloat()

                fragment.binding?.ribbon?.setAlpha(progress)
            }

            1 -> {
                handleText(value as String)
            }

            2 -> {
                val multiple = value as ProductExtraMultipleSelection

                fragment.viewModel.updateMultipleSelection(multiple)
            }

            3 -> {
                val single = value as ProductExtraSingleSelection

                fragment.viewModel.updateSingleSelection(single)
            }

            4 -> {
                handleText(value as String)
            }

            5 -> {
                val quantity = (value as Number).toInt()

                fragment.viewModel.updateQuantity(quantity)
            }

            6 -> {
                val isLoading = value as Boolean

                // Unlike kind 0, this throws if the binding is already null.
                fragment.binding!!.progress.isVisible = isLoading
            }

            7 -> {
                val details = value as ProductDetails?

                if (details != null) {
                    fragment.setDetails(details)
                }
            }

            8 -> {
                val products = value as List<Any?>?

                if (products != null && !products.isEmpty()) {
                    fragment.oneAdapter.submitList(products)
                }
            }

            9 -> {
                value as Unit

                fragment.onSuccess(value)
            }

            10 -> {
                val price = value as Double

                // formatPrice is an extension from TazzUtils, brought into scope by with.
                with(TazzUtils) { fragment.binding!!.totalProductPrice.formatPrice(price) }
            }

            11 -> {
                // Requires a boxed Int exactly; a Long or any other Number throws here, unlike
                // kinds 0 and 5.
                val categoryIndex = value as Int

                fragment.scrollToCategory(categoryIndex)
            }

            else -> {
                // Only the type is checked; the view itself is not passed on.
                value as android.view.View

                fragment.onBackPressed()
            }
        }
    }

    // Kind 1 opens the text in the web view, any other kind stores it as product details
    fun handleText(text: String) {
        when (kind) {
            1 -> {
                fragment.navigationDispatcher.emit(WebViewNavigation(text))
            }

            else -> {
                fragment.viewModel.updateDetails(text)
            }
        }
    }
}
