/*
 * Renders search-as-you-type results in a shared adapter. Product rows get a quantity stepper and
 * other result types get an arrow, and unavailable results are shown greyed out. bind sets the
 * data-binding variable, loads the image, re-anchors the title, configures the stepper or arrow,
 * the prices and the SGR text, then flushes the bindings. Stepper changes reach updateQty through
 * PartnerSearchQuantityChange. updateQty either opens the product page or stores the quantity on
 * the model and reports it to PartnerProductCallback. Row taps go through
 * PartnerSearchResultClick, which receives both the binder and the holder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import coil.request.Disposable
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerProductCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerCallback
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouType
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResult
import com.brarolia.eucemananc.databinding.ZPartnerSearchCategoryBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.isValidPrice
import com.brarolia.eucemananc.utils.extensions.resources
import com.brarolia.eucemananc.utils.extensions.setMatrixColorSaturation
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class PartnerSearchCategoryViewBinder(
    val callback: PartnerProductCallback?,
    val partnerCallback: OneAdapterPartnerCallback?,
) : AdapterViewBinder<SearchAsYouTypeResult, PartnerSearchCategoryViewBinder.PartnerSearchCategoryHolder>(
    SearchAsYouTypeResult::class.java,
) {

    /**
     * This single field belongs to the binder, not to a holder, so each bind overwrites it with
     * the request of the most recently bound row.
     */
    private var imageDisposable: Disposable? = null

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = PartnerSearchCategoryHolder(
        ZPartnerSearchCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
    )

    override fun bindViewHolder(
        model: SearchAsYouTypeResult,
        viewHolder: PartnerSearchCategoryHolder,
    ) = viewHolder.bind(model)

    override fun getItemType(): Int = R.layout.z_partner_search_category

    inner class PartnerSearchCategoryHolder(
        private val binding: ZPartnerSearchCategoryBinding,
    ) : RecyclerView.ViewHolder(
        binding.root,
    ) {
        // Results that should open the product page are forwarded there instead of changing the quantity.
        fun updateQty(item: SearchAsYouTypeResult, quantity: Int) {
            // With a null callback nothing happens, and the quantity is not stored on the model
            // either.
            callback?.let { productCallback ->
                if (item.result?.info?.shouldOpenProductPage == true) {
                    // If the id is null the tap is dropped, but the return still runs, so the
                    // quantity stays unchanged.
                    item.result.info.id?.let { id ->
                        productCallback.onProductSelected(
                            id.toLong(),
                            item.result.keyword,
                            item.result.info.shouldOpenProductPage,
                            absoluteAdapterPosition,
                        )
                    }
                    return
                }
                // Storing the quantity on the model lets a later bind restore the stepper through
                // setCurrentQuantity.
                item.currentQuantity = quantity
                productCallback.onQuantityChangedListener(item.toSearchProduct(), quantity)
            }
        }

        fun bind(
            item: SearchAsYouTypeResult,
        ) {
            val business = item.result

            binding.apply {
                // This sets the layout's data-binding variable. executePendingBindings at the end
                // of bind applies it at once, so a recycled row does not briefly show the previous
                // result.
                result = business
    
                imageDisposable = ImageBindingAdapter.loadImage(
                    image,
                    business?.info?.image,
                    ImageBindingAdapter.ImageTransformation.FIT_CENTER,
                    ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER,
                    false,
                )

                // Only an explicit false counts as unavailable. A null result or a null
                // isAvailable keeps full colour.
                if (business?.isAvailable == false) {
                    image.setMatrixColorSaturation(0f)
                } else {
                    image.setMatrixColorSaturation(1f)
                }

                if (business?.isAvailable == false) {
                    title.setTextColor(ContextCompat.getColor(root.context, R.color.textLightGrey))
                } else {
                    title.setTextColor(ContextCompat.getColor(root.context, R.color.textPrimary))
                }

                // The container's current constraints are cloned, only the title's END anchor is
                // changed, and the set is applied back. This runs on every bind, so a recycled row
                // that changes type is re-anchored.
                val set = ConstraintSet()
                set.clone(container)
                if (business?.type == SearchAsYouType.PRODUCT) {
                    set.connect(title.id, ConstraintSet.END, addRemoveItemButton.id, ConstraintSet.START)
                } else {
                    set.connect(title.id, ConstraintSet.END, arrow.id, ConstraintSet.START)
                }
                set.applyTo(container)

                // An unavailable result hides both the stepper and the arrow, whatever its type.
                if (business?.isAvailable == false) {
                    addRemoveItemButton.isGone = true
                    arrow.isGone = true
                } else {
                    addRemoveItemButton.isGone = business?.type != SearchAsYouType.PRODUCT
                    arrow.isGone = business?.type == SearchAsYouType.PRODUCT
    
                    // For example, maxQuantity 10 with stockQuantity 3 gives a limit of 3. With
                    // both values null the limit is 50.
                    val maxQuantity = business?.info?.maxQuantity ?: 50
                    val maxQuantityFinal = listOfNotNull(business?.info?.stockQuantity, maxQuantity).min()
                    addRemoveItemButton.setCurrentQuantity(item.currentQuantity, maxQuantityFinal)
                    // The add button is enabled only when shouldOpenProductPage is explicitly
                    // false, so a null value leaves it disabled.
                    addRemoveItemButton.setAddButtonState(business?.info?.shouldOpenProductPage == false)
                    // A new listener is created on each bind, so it always refers to the item
                    // currently bound.
                    addRemoveItemButton.setQuantityChangedListener(
                        PartnerSearchQuantityChange(
                            result = item,
                            holder = this@PartnerSearchCategoryHolder,
                        ),
                    )
                }
    
                // Every row gets the tap handler, including unavailable ones.
                container.setOnSafeClickListener(
                    onSafeClick = PartnerSearchResultClick(
                        result = item,
                        binder = this@PartnerSearchCategoryViewBinder,
                        holder = this@PartnerSearchCategoryHolder,
                    ),
                )
    
                if (business?.isAvailable == false) {
                    price.isVisible = true
                    price.text = resources.getString(R.string.label_unavailable)
                    price.setTextColor(ContextCompat.getColor(root.context, R.color.textLightGrey))
                } else {
                    if (business?.type == SearchAsYouType.PRODUCT) {
                        // item.result is non-null here because business?.type matched PRODUCT, and
                        // the price is formatted through the currency_format string.
                        if (item.result.info?.price != null) {
                            price.isVisible = true
                            price.text = resources.getString(R.string.currency_format).format(item.result.info.price)
                        } else {
                            price.isVisible = false
                        }
                    } else {
                        price.isVisible = false
                    }
                    val oldPriceValue = business?.info?.oldPrice
                    // The old price is shown only when it is a valid price; otherwise it is hidden
                    // and the price keeps the normal color.
                    oldPrice.isVisible = oldPriceValue.isValidPrice()
                    // A valid old price turns the current price red to mark a discount.
                    if (oldPriceValue.isValidPrice()) {
                        oldPrice.text = resources.getString(R.string.currency_format).format(oldPriceValue)
                        price.setTextColor(ContextCompat.getColor(root.context, R.color.primaryRed))
                    } else {
                        price.setTextColor(ContextCompat.getColor(root.context, R.color.textPrimary))
                    }
                }
    
                // The SGR text is shown only when sgrInfo exists and the result is not explicitly
                // unavailable.
                sgrText.isVisible = !(business?.info?.sgrInfo == null || item.result.isAvailable == false)
                // The text is formatted even when the view is hidden, including with a null
                // sgrInfo.
                with(TazzUtils) { sgrText.formatListingPrice(business?.info?.sgrInfo) }
                executePendingBindings()
            }
        }
    }
}
