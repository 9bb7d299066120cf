/*
 * A navigation action that opens a product screen inside the partner graph. The product's id,
 * storefront slug, image URL, name, optional extras and new flag are captured at construction.
 * They are passed, in the same order, as the destination's arguments. The nullable values, such as
 * a missing image URL or extras, are forwarded as null without any default being put in.
 */
package app.navigation2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.product.ProductFragmentArgs
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

class ProductNavigation(
    id: Long,
    storefrontSlug: Long,
    imageUrl: String?,
    name: String?,
    extras: ProductExtrasArgs?,
    isNew: Boolean
) : (NavController, Context) -> Unit {
    private val id: Long
    private val storefrontSlug: Long
    private val imageUrl: String?
    private val name: String?
    private val extras: ProductExtrasArgs?
    private val isNew: Boolean
    override operator fun invoke(navController: NavController, context: Context) {
        navController.navigateInsideGraph(
            R.navigation.partner_graph,
            R.id.product,
            ProductFragmentArgs(
                id, storefrontSlug, imageUrl, name, extras, isNew
            ).toBundle()
        )
    }

    init {
        this.id = id
        this.storefrontSlug = storefrontSlug
        this.imageUrl = imageUrl
        this.name = name
        this.extras = extras
        this.isNew = isNew
    }
}
