/*
 * Renders one Order as a row of the z_order layout and sends its clicks to the injected
 * OneAdapterOrdersCallback. The binder passes Order::class.java to its base. createViewHolder
 * inflates the layout through data binding and wraps it in an OrderHolder. bindViewHolder hands
 * each order to OrderHolder.bind, which fills the price, logo, title, subtitle, product summary,
 * "more products" label and action button, then attaches the click listeners. Both listeners pass
 * on the order's code and choose a target by whether the status counts as still running.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImagePlaceholder
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImageTransformation
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterOrdersCallback
import com.brarolia.eucemananc.databinding.ZOrderBinding
import com.brarolia.eucemananc.order.common.domain.Order
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

import javax.inject.Inject

class OrderViewBinder @Inject constructor(val callback: OneAdapterOrdersCallback) :
    AdapterViewBinder<Order, OrderViewBinder.OrderHolder>(Order::class.java) {

    override fun bindViewHolder(model: Order, viewHolder: OrderHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): OrderHolder {
        // The parent is given only for layout params (attachToRoot is false), and RecyclerView
        // attaches the view itself. The cast holds only while getItemType names the z_order
        // layout.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        ) as ZOrderBinding
        return OrderHolder(binding)
    }

    /**
     * The layout id also serves as the item view type, so one number picks both the view type and
     * the layout to inflate.
     */
    override fun getItemType(): Int = R.layout.z_order

    inner class OrderHolder(val binding: ZOrderBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A new builder is made on each bind, so product lines from an order this holder showed
         * earlier never carry over.
         */
        private var detailsBuilder: StringBuilder? = null

        fun bind(order: Order) {
            // Pending data-binding updates are flushed first, so the values set by hand below are
            // not overwritten by a later binding pass.
            binding.executePendingBindings()
            detailsBuilder = StringBuilder()

            // With a null total the price view is cleared, so a recycled row does not keep the
            // price text it had before.
            order.totalPrice?.also {
                with(TazzUtils) {
                    binding.price.formatPrice(it)
                }
            } ?: run { binding.price.text = null }

            with(ImageBindingAdapter) {
                binding.icon.loadImage(
                    order.logo,
                    ImageTransformation.CENTER_INSIDE,
                    ImagePlaceholder.SQUARE_PLACEHOLDER
                )
            }

            binding.title.text = order.title
            binding.status.text = order.subtitle

            // Without products nothing else of the order is bound
            val products = order.products ?: return

            // A newline goes only between entries, so [2 x Pizza, 1 x Cola] becomes "2 x Pizza"
            // and "1 x Cola" on two lines with no trailing break.
            products.forEachIndexed { index, brief ->
                if (index == 0) {
                    detailsBuilder?.append("${brief.quantity} x ${brief.name}")
                } else {
                    detailsBuilder?.append("\n${brief.quantity} x ${brief.name}")
                }
            }

            binding.details.text = detailsBuilder?.toString()

            val size = products.size

            // Only the count is used here; all products are already in the details text. With 4
            // products the single "one more" string is shown, and with 6 the label gets "3" (6 -
            // 3). Zero to three products hide the label.
            if (size == 4) {
                binding.detailsMore.text =
                    binding.root.context.resources.getString(R.string.label_orders_more_products_one)
                binding.detailsMore.visible()
            } else if (size > 4) {
                binding.detailsMore.text =
                    binding.root.context.resources.getString(
                        R.string.label_orders_more_products,
                        (size - 3).toString()
                    )
                binding.detailsMore.visible()
            } else {
                binding.detailsMore.gone()
            }

            // The first group of statuses is the same list as isRunning below, so a status added
            // to one must be added to the other or the button and its click target disagree. Any
            // status outside both groups hides the button.
            when (order.status) {
                OrderStatus.ORDER_PLACED,
                OrderStatus.ORDER_IN_PROGRESS,
                OrderStatus.PROCESSING_TRANSACTION,
                OrderStatus.ORDER_IN_DELIVERY,
                OrderStatus.UNDEFINED -> {
                    binding.detailsButton.visible()
                    binding.detailsButton.text =
                        binding.root.context.resources.getString(R.string.label_orders_button_details)
                    binding.detailsButton.setBackgroundResource(R.drawable.bg_outline_button)
                    binding.detailsButton.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.textPrimary
                        )
                    )
                }
                OrderStatus.ORDER_PAYMENT_FAILED, OrderStatus.ORDER_DELIVERED -> {
                    binding.detailsButton.visible()
                    binding.detailsButton.text =
                        binding.root.context.resources.getString(R.string.label_orders_button_repeat)
                    binding.detailsButton.setBackgroundResource(R.drawable.bg_red_rounded_max_ripple)
                    binding.detailsButton.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.white
                        )
                    )
                }

                else -> binding.detailsButton.gone()
            }

            // Only placed, in-progress and in-delivery orders get green status text.
            // PROCESSING_TRANSACTION and UNDEFINED fall back to textPrimary, although they still
            // show the details button.
            when (order.status) {
                OrderStatus.ORDER_PLACED,
                OrderStatus.ORDER_IN_PROGRESS,
                OrderStatus.ORDER_IN_DELIVERY -> {
                    binding.status.setTextColor(
                        ContextCompat.getColor(
                            binding.status.context,
                            R.color.primaryGreen
                        )
                    )
                }

                else -> binding.status.setTextColor(
                    ContextCompat.getColor(
                        binding.status.context,
                        R.color.textPrimary
                    )
                )
            }

            // Listeners are reattached on every bind so they capture the order currently shown,
            // not one from an earlier bind of this holder.
            // Orders still running open their status; finished ones their details, and the button
            // repeats them.
            val isRunning = order.status in listOf(
                OrderStatus.ORDER_PLACED,
                OrderStatus.ORDER_IN_PROGRESS,
                OrderStatus.PROCESSING_TRANSACTION,
                OrderStatus.ORDER_IN_DELIVERY,
                OrderStatus.UNDEFINED
            )
            binding.root.setOnClickListener {
                // With a null code the click is swallowed and no callback fires.
                val code = order.code ?: return@setOnClickListener
                if (isRunning) callback.onOpenOrderStatus(code) else callback.onOpenOrderDetails(code)
            }
            binding.detailsButton.setOnClickListener {
                val code = order.code ?: return@setOnClickListener
                // For a delivered or payment-failed order the button starts a reorder, while a tap
                // on the row opens the details.
                if (isRunning) callback.onOpenOrderStatus(code) else callback.onOpenReorder(code)
            }
        }
    }


}
