/*
 * Shows one labelled amount in the meal-ticket price breakdown at checkout. bind sets the title,
 * lets TazzUtils format the price into its view, then picks a font and a price colour from the
 * entry's type. applyFont puts the chosen font on title and price together.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutMealTicketPrice
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketPriceType
import com.brarolia.eucemananc.databinding.ZCheckoutMealTicketPriceBinding
import com.brarolia.eucemananc.utils.FontUtils
import com.brarolia.eucemananc.utils.TazzUtils

class CheckoutMealTicketPriceViewBinder(
    val callback: OneAdapterCheckoutCallback?
) : AdapterViewBinder<CheckoutMealTicketPrice, CheckoutMealTicketPriceViewBinder.CheckoutEdenredPriceViewHolder>(
    CheckoutMealTicketPrice::class.java
) {

    override fun bindViewHolder(
        model: CheckoutMealTicketPrice,
        viewHolder: CheckoutEdenredPriceViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CheckoutEdenredPriceViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewBinding = DataBindingUtil.inflate<ZCheckoutMealTicketPriceBinding>(
            layoutInflater,
            getItemType(),
            parent,
            false
        )
        return CheckoutEdenredPriceViewHolder(viewBinding)
    }

    override fun getItemType(): Int = R.layout.z_checkout_meal_ticket_price

    inner class CheckoutEdenredPriceViewHolder(
        val binding: ZCheckoutMealTicketPriceBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CheckoutMealTicketPrice) {
            binding.title.text = data.title
            // formatPrice is an extension from TazzUtils, brought into scope by with, and writes
            // the formatted amount into the price view.
            with(TazzUtils) { binding.price.formatPrice(data.price) }
            // BALANCE and PRODUCTS share the regular font and differ only in colour (green versus
            // primary text); DIFFERENCE uses the bold font and the accent colour. Any other type
            // changes neither, so the holder keeps the styling from the layout or from its
            // previous bind.
            when (data.type) {
                MealTicketPriceType.BALANCE -> {
                    applyFont("effra_rg")
                    binding.price.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.primaryGreen
                        )
                    )
                }

                MealTicketPriceType.PRODUCTS -> {
                    applyFont("effra_rg")
                    binding.price.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.textPrimary
                        )
                    )
                }

                MealTicketPriceType.DIFFERENCE -> {
                    applyFont("effra_bd")
                    binding.price.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.colorAccent
                        )
                    )
                }

                else -> {}
            }

            // Applies pending binding changes immediately so the new text, font and colour appear
            // in the same frame.
            binding.executePendingBindings()
        }

        fun applyFont(name: String) {
            // getFont is a Context extension from FontUtils that may return null; in that case
            // both views keep their current typeface.
            with(FontUtils) { binding.root.context.getFont(name) }?.let { font ->
                binding.title.typeface = font
                binding.price.typeface = font
            }
        }
    }
}
