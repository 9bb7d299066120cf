/*
 * Shows a meal-ticket card as a RecyclerView row with two states, chosen by whether the card has
 * an amount. With no amount, only the add button is shown. With an amount, the delete button,
 * username, balance and the active indicators are shown instead. The holder is an inner class, so
 * its click handlers receive the outer binder, which holds the optional callback. Both buttons get
 * their listeners on every bind, including the hidden one.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImagePlaceholder
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImageTransformation
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterMealTicketCallback
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketCard
import com.brarolia.eucemananc.databinding.ItemMealTicketBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.extensions.setPaddingBottom

/**
 * shouldIgnoreDiff is passed straight to AdapterViewBinder and defaults to false.
 */
class MealTicketViewBinder(val callback: OneAdapterMealTicketCallback?, shouldIgnoreDiff: Boolean = false) : AdapterViewBinder<MealTicketCard, MealTicketViewBinder.MealTicketHolder>(MealTicketCard::class.java, shouldIgnoreDiff) {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMealTicketBinding>(LayoutInflater.from(parent.context), getItemType(), parent, false)
        return MealTicketHolder(binding)
    }

    override fun bindViewHolder(model: MealTicketCard, viewHolder: MealTicketHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int {
        return R.layout.item_meal_ticket
    }

    /**
     * inner gives bind access to this@MealTicketViewBinder, which the click handlers receive.
     */
    inner class MealTicketHolder(val binding: ItemMealTicketBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: MealTicketCard) = with(binding) {
            ImageBindingAdapter.loadImage(
                cardImage,
                model.image,
                ImageTransformation.FIT_XY,
                ImagePlaceholder.ICON_PLACEHOLDER,
                false,
            )
            cardTitle.text = model.title
            usernameMealTicketTv.text = model.username

            addMealTicketBtn.apply {
                setOnSafeClickListener(onSafeClick = MealTicketAddClick(this@MealTicketViewBinder, model))
            }
            deleteMealTicketBtn.apply {
                setOnSafeClickListener(onSafeClick = MealTicketDeleteClick(this@MealTicketViewBinder, model))
            }

            // Only null means no amount. An amount of zero still counts as present and shows the
            // balance views.
            val hasAmount = model.amount != null
            val paddingRes = if(hasAmount) R.dimen.paddingSmall else R.dimen.marginSmall
            // getDimension returns pixels as a float; toInt truncates any fraction.
            container.setPaddingBottom(context.resources.getDimension(paddingRes).toInt())

            // orZero lets formatting run even for a null amount. That text is then hidden by the
            // visibility rules below.
            val spannedPrice = TazzUtils.getFormattedPrice(model.amount.orZero(), context.getString(R.string.label_balance))
            amountMealTicketTv.setText(spannedPrice, TextView.BufferType.SPANNABLE)

            // The add button is exactly the reverse of the five views below, so one of the two
            // states is always shown.
            addMealTicketBtn.visibility = if(!hasAmount) View.VISIBLE else View.GONE
            deleteMealTicketBtn.visibility = if(hasAmount) View.VISIBLE else View.GONE
            usernameMealTicketTv.visibility = if(hasAmount) View.VISIBLE else View.GONE
            amountMealTicketTv.visibility = if(hasAmount) View.VISIBLE else View.GONE
            activeIV.visibility = if(hasAmount) View.VISIBLE else View.GONE
            activeTv.visibility = if(hasAmount) View.VISIBLE else View.GONE
        }
    }
}
