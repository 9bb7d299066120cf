/*
 * Shows a ProductCounter as a quantity label with remove and add buttons, and lets the user step
 * the quantity between a floor and maxQuantity. bind draws the current state through
 * updateCounter, then installs listeners that change model.quantity in place, report the new value
 * through onQtyUpdate and redraw. Because the count lives on the model object, rebinding the same
 * model shows the stepped value. Pressing add at the maximum calls onMaxQty and leaves the count
 * unchanged.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.ProductCounter
import com.brarolia.eucemananc.databinding.ItemProductCounterBinding
import com.brarolia.eucemananc.utils.TazzUtils

class ProductCounterBinder(
    private val onQtyUpdate: (Int) -> Unit,
    private val onMaxQty: () -> Unit,
): AdapterViewBinder<ProductCounter, ProductCounterBinder.ProductCounterHolder>(
    ProductCounter::class.java
) {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemProductCounterBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return ProductCounterHolder(binding)
    }

    override fun bindViewHolder(
        model: ProductCounter,
        viewHolder: ProductCounterHolder
    ) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.item_product_counter

    inner class ProductCounterHolder(
        val binding: ItemProductCounterBinding
    ): RecyclerView.ViewHolder(binding.root) {

        /**
         * Only redraws the views from counter; it never changes the quantity or calls a callback.
         */
        fun updateCounter(
            counter: ProductCounter
        ) {
            val counterBinding = binding.moduleCartCounter

            counterBinding.tvCount.text = counter.quantity.toString()

            // Branches are tried in order, so when defaultQuantity equals maxQuantity the first
            // branch wins and btRemove stays disabled. Example with default 1 and max 3: quantity
            // 1 takes the first branch, 2 takes the else branch, and 3 takes the max branch.
            when (counter.quantity) {
                0, counter.defaultQuantity -> {
                    with(TazzUtils) { counterBinding.btRemove.disable() }
                    counterBinding.btAdd.alpha = 1f
                }
                counter.maxQuantity -> {
                    // btAdd is only dimmed to alpha 0.3 and is not disabled. btRemove is
                    // enabled in this branch.
                    counterBinding.btAdd.alpha = 0.3f
                    with(TazzUtils) { counterBinding.btRemove.enable() }
                }
                else -> {
                    with(TazzUtils) {
                        counterBinding.btRemove.enable()
                        counterBinding.btAdd.enable()
                    }
                }
            }
        }

        /**
         * The listeners capture this model, so a later bind with another model replaces them and
         * the old model stops changing.
         */
        fun bind(model: ProductCounter) {
            updateCounter(model)

            binding.moduleCartCounter.run {
                btRemove.setOnClickListener {
                    // Never below the default quantity (or zero).
                    if (model.quantity > maxOf(model.defaultQuantity, 0)) {
                        model.quantity--
                        onQtyUpdate(model.quantity)
                        updateCounter(model)
                    }
                }
                btAdd.setOnClickListener {
                    // Continuing the example, a tap at quantity 3 fails this check, so the count
                    // stays 3 and onMaxQty fires.
                    if (model.quantity < model.maxQuantity) {
                        model.quantity++
                        onQtyUpdate(model.quantity)
                        updateCounter(model)
                    } else {
                        onMaxQty()
                    }
                }
            }
        }
    }
}
