/*
 * Builds the adapter for the product info list from three binders; each call returns a fresh
 * adapter, while INSTANCE is one shared factory.
 */
package app.product

import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.additional.ExtraHeaderBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.additional.ExtraInfoBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.additional.ProductInfoBinder
import com.brarolia.eucemananc.utils.getOneAdapter

class ProductInfoAdapterFactory : () -> Any? {
    override fun invoke(): Any? {
        return getOneAdapter(
            ProductInfoBinder(),
            ExtraHeaderBinder(),
            ExtraInfoBinder()
        )
    }

    companion object {
        /**
         * Exposes INSTANCE to Java as a static field rather than through a getter.
         */
        @JvmField
        val INSTANCE = ProductInfoAdapterFactory()
    }
}
